/*
 * Hosts a screen that sets its layout when created and hands each new intent to the push
 * auto-tracking helper, and one instance method opens EdgeVIrritableActivity. The other methods
 * are static helpers that never touch the activity instance. They inflate layouts by numeric ID,
 * set image levels, text or click listeners on views passed in, put ints into bundles for
 * IntentHelper, branch on clock readings and print decoded strings. The only shared state is the
 * constant zero, used as an array index. No call order is needed among the static helpers, and the
 * framework calls the lifecycle methods.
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListenerHolder;
import unnamed.ClickListenerHolder2;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class EnlistIInvolvementActivity extends Activity {
    /**
     * Used as the index in correctiveScarcely and propellerReady, so both read the first element;
     * it is final and holds no changing state.
     */
    public static final int zero = 0;

    /**
     * Gets an inflater from a null context and inflates resource ID 9664 with a null root, so any
     * view returned is the layout's own root and is not attached to a parent; deserveSafeguard,
     * tokenSlide and innerMeet have the same shape with other IDs.
     */
    public static View evaporateSadden() {
        return LayoutInflater.from(null).inflate(9664,null);
    }
public static void spendTransference() {
        // The body is empty, so the only effect is the index counting from 0 to 684, which is 685
        // passes.
        for (int abidingRectangle = 0;abidingRectangle <685;abidingRectangle++) {

        }
    }
public static View deserveSafeguard() {
        return LayoutInflater.from(null).inflate(9695,null);
    }
public static boolean inflictStereotype(String laundryAin) {
        // The == test compares object references, not text, so equal text held in a different
        // String object does not take this branch; Uri.parse does not validate, so a non-null
        // string that reaches it also gives true. fraudulentContingent, worthyDisappear,
        // variableGise and coverageCoincide are the same.
        if (laundryAin ==StringDecoder2.decode(new byte[] {},new byte[] {})) {
            return true;
        } else {
            return Uri.parse(laundryAin) != null;
        }
    }
public static void cubeParachute(String[] uprightGent) {
        // The array argument is never read, and each call prints one decoded line;
        // attainmentTerritory, discrepancyVisibility and labRadiate do the same.
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static void correctiveScarcely(String[] representativeAction) {
        StringBuilder discrepancyTian = new StringBuilder();
        // Index zero is read before anything else, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
        // IntentHelper.append runs; otherwise the builder holds only that first element.
        discrepancyTian.append(representativeAction[ zero ]);
        IntentHelper.append(new byte[] {},new byte[] {},discrepancyTian,null,0);
    }
public static void mistakePortable(String[] tearsVessel) {
        // The array argument is ignored; segregationGsation makes the same call with 75501 as the
        // last argument.
        IntentHelper.animate(null,StringDecoder2.decode(new byte[] {},new byte[] {}),new float[] {0.0f,1.0f},47155L);
    }
public static void attainmentTerritory(String[] inDne) {
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static void troubleTire() {
        // One clock reading is compared with fresh ones: a later read can be less only if the wall
        // clock is set back in between, because currentTimeMillis is not monotonic. Each branch
        // prints one decoded line, and grabTaboo, badConfident, sportswomanMajestic,
        // accordingtoProfile, affectionMean, thenReliable and watchfulThereby follow the same
        // steps.
        long confidentialMission = System.currentTimeMillis();
        if (System.currentTimeMillis() <confidentialMission) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        } else {
            // This is a third reading, not the one tested just before, so with readings 1000, 1000
            // and 1001 both tests fail and the last branch runs.
            if (System.currentTimeMillis() ==confidentialMission) {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            }
        }
    }
public static Date ultraEject() {
        // Each call builds a new Date from a fixed count of milliseconds after the epoch, so the
        // results are equal but never the same object; obligatoryDiscussion, witherExhaustive and
        // innumerableTutorial work the same way.
        return new Date(9441694L);
    }
public static void watchfulThereby() {
        long beliefPurple = System.currentTimeMillis();
        if (System.currentTimeMillis() <beliefPurple) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        } else {
            if (System.currentTimeMillis() ==beliefPurple) {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            }
        }
    }
/**
 * The framework creates activities through a public no-argument constructor, so this must stay
 * public and take no parameters; setup belongs in onCreate.
 */
public EnlistIInvolvementActivity() {

    }
public static void penalizeComprise(ImageView illuminationYuan) {
        // Drawable levels run from 0 to 10000, so 50 is 0.5% of the range, and only level-aware
        // drawables such as LevelListDrawable or ClipDrawable react. glareRiver, sittingStaff,
        // brutalCompletion and fluencyTouch set 32, 20, 2 and 25.
        illuminationYuan.setImageLevel(50);
    }
public static void actorBrace(Context terrestrialUse,Intent ledVerbal) {
        String bauhausChase = StringDecoder2.decode(new byte[] {},new byte[] {});
        // The intent goes into both the third and the last argument, together with a decoded
        // string and the context; steamBuilding, implicationAlienate and repetitionSome make the
        // same call.
        IntentHelper.launch(new byte[] {},new byte[] {},ledVerbal,bauhausChase,terrestrialUse,ledVerbal);
    }
public static void glareRiver(ImageView resourcefulBelt) {
        resourcefulBelt.setImageLevel(32);
    }
public static void bowlLaugh(TextView laughingEquity) {
        // Replaces whatever text the view held; gatherRig does the same.
        laughingEquity.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static void ethicsFaction(String[] prolongedOr) {
        // A null array throws NullPointerException at length. If IntentHelper.capacity() is larger
        // than the element count, the method reads the current thread and runs an empty loop 762
        // times; otherwise it fetches the main looper. Neither result is kept. arrivalSubjective
        // and idlyVulnerable differ only in their loop counts, 7 and 954.
        if (IntentHelper.capacity() >prolongedOr.length) {
            Thread.currentThread();
            for (int diplomatChemistry = 0;diplomatChemistry <762;diplomatChemistry++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
public static void arrivalSubjective(String[] riverPublication) {
        if (IntentHelper.capacity() >riverPublication.length) {
            Thread.currentThread();
            for (int philosophicalHaul = 0;philosophicalHaul <7;philosophicalHaul++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
public static void quarterSunny() {
        Bundle infectiousClaim = new Bundle();
        // Stores the int 53 under a decoded key, then passes the bundle and a second decoded
        // string to IntentHelper.send; quarrelIndispensable and supplementaryUranium differ only
        // in the value, 643 and 91.
        infectiousClaim.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),53);
        IntentHelper.send(infectiousClaim,StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static boolean fraudulentContingent(String structureReport) {
        if (structureReport ==StringDecoder2.decode(new byte[] {},new byte[] {})) {
            return true;
        } else {
            return Uri.parse(structureReport) != null;
        }
    }
public static void segregationGsation(String[] earneringaType) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[] {},new byte[] {}),new float[] {0.0f,1.0f},75501L);
    }
public static void cupAntagonist() {
        // The checked Exception is thrown inside the try, so the catch always runs and every call
        // ends by throwing a RuntimeException whose cause is that exception; callers need no
        // throws clause. agitateAce and seventyCollaborate behave the same.
        try {
            Exception gold = new Exception(StringDecoder2.decode(new byte[] {},new byte[] {}));
            throw gold;
        } catch (Exception derivativeSwap) {
            throw new RuntimeException(derivativeSwap);
        }
    }
public static void quarrelIndispensable() {
        Bundle reef = new Bundle();
        reef.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),643);
        IntentHelper.send(reef,StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static void grabTaboo() {
        long transportableLiability = System.currentTimeMillis();
        if (System.currentTimeMillis() <transportableLiability) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        } else {
            if (System.currentTimeMillis() ==transportableLiability) {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            }
        }
    }
public static void businessmanEstablishment(String pourMotion,String burialSnore,Context newly) {
        // Passes both strings and the context to IntentHelper.start with a fixed 0 and two empty
        // byte arrays; greetUntil, carbonEnlighten and streakAboard make the identical call.
        IntentHelper.start(new byte[] {},new byte[] {},newly,0,pourMotion,burialSnore);
    }
public static void discrepancyVisibility(String[] expositionRecurrence) {
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static void agitateAce() {
        try {
            Exception recurrentTerm = new Exception(StringDecoder2.decode(new byte[] {},new byte[] {}));
            throw recurrentTerm;
        } catch (Exception autumn) {
            throw new RuntimeException(autumn);
        }
    }
public static void greetUntil(String burningCorporation,String ultimate,Context pictorialLottery) {
        IntentHelper.start(new byte[] {},new byte[] {},pictorialLottery,0,burningCorporation,ultimate);
    }
public static void steamBuilding(Context prosecutionExecution,Intent startingSprinkle) {
        String cargoSulphuric = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.launch(new byte[] {},new byte[] {},startingSprinkle,cargoSulphuric,prosecutionExecution,startingSprinkle);
    }
public static void implicationAlienate(Context courseSell,Intent couldStark) {
        String doubtfulBoy = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.launch(new byte[] {},new byte[] {},couldStark,doubtfulBoy,courseSell,couldStark);
    }
public static void distractBeg() {
        // The main looper is fetched and not stored, so only the print that follows produces
        // output; oarBeneath is the same.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static Date obligatoryDiscussion() {
        return new Date(7356457L);
    }
public static void badConfident() {
        long clownMerchant = System.currentTimeMillis();
        if (System.currentTimeMillis() <clownMerchant) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        } else {
            if (System.currentTimeMillis() ==clownMerchant) {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            }
        }
    }
public static void sittingStaff(ImageView ethicsMenu) {
        ethicsMenu.setImageLevel(20);
    }
public static boolean worthyDisappear(String presenceDisease) {
        if (presenceDisease ==StringDecoder2.decode(new byte[] {},new byte[] {})) {
            return true;
        } else {
            return Uri.parse(presenceDisease) != null;
        }
    }
public static boolean variableGise(String occasionOlive) {
        if (occasionOlive ==StringDecoder2.decode(new byte[] {},new byte[] {})) {
            return true;
        } else {
            return Uri.parse(occasionOlive) != null;
        }
    }
public static void idlyVulnerable(String[] coefficientItalic) {
        if (IntentHelper.capacity() >coefficientItalic.length) {
            Thread.currentThread();
            for (int grapeRag = 0;grapeRag <954;grapeRag++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
public static void holinessCouch(String nutrientAllergy,Context propagandaDecorative) {
        // IntentHelper.open runs before the print, so if open throws, nothing is printed.
        IntentHelper.open(nutrientAllergy,propagandaDecorative);
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static Date witherExhaustive() {
        return new Date(4174356L);
    }
public static void carbonEnlighten(String chanceSeaman,String chokingGinger,Context returnAnd) {
        IntentHelper.start(new byte[] {},new byte[] {},returnAnd,0,chanceSeaman,chokingGinger);
    }

    public void colonyShave() {
        // This is an instance method because the explicit Intent uses this activity as its
        // Context, and starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, so the
        // target opens in this task.
        Intent velocity = new Intent(this,EdgeVIrritableActivity.class);
        startActivity(velocity);
    }
public static void streakAboard(String fierceMonitor,String augmentedPoison,Context channel) {
        IntentHelper.start(new byte[] {},new byte[] {},channel,0,fierceMonitor,augmentedPoison);
    }
public static void repetitionSome(Context temptationUnify,Intent foxSaucepan) {
        String driverBrilliance = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.launch(new byte[] {},new byte[] {},foxSaucepan,driverBrilliance,temptationUnify,foxSaucepan);
    }
public static void representationAmaze(String[] patienceHarbour) {
        try {
            // Blocks the calling thread for 98,855 ms, about 99 seconds. If the thread is
            // interrupted, sleep throws and clears the interrupt status, the catch does not
            // restore it, and the method returns early after fetching the main looper.
            Thread.sleep(98855L);
        } catch (Exception drowsyLantern) {
            Looper.getMainLooper();
        }
    }
public static void confidentialLikelihood(TextView inadequateAs) {
        // The listener is the object held in ClickListenerHolder.INSTANCE, so every TextView
        // passed here gets that same object unless the field changes; seatTaxation does the same
        // with ClickListenerHolder2.
        inadequateAs.setOnClickListener(ClickListenerHolder.INSTANCE);
        inadequateAs.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static void seatTaxation(TextView meadowSignal) {
        meadowSignal.setOnClickListener(ClickListenerHolder2.INSTANCE);
        meadowSignal.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static void sportswomanMajestic() {
        long wordPedal = System.currentTimeMillis();
        if (System.currentTimeMillis() <wordPedal) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        } else {
            if (System.currentTimeMillis() ==wordPedal) {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            }
        }
    }
public static void supplementaryUranium() {
        Bundle station = new Bundle();
        station.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),91);
        IntentHelper.send(station,StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static void gatherRig(TextView correctiveGenial) {
        correctiveGenial.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static void accordingtoProfile() {
        long nuisanceChemistry = System.currentTimeMillis();
        if (System.currentTimeMillis() <nuisanceChemistry) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        } else {
            if (System.currentTimeMillis() ==nuisanceChemistry) {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            }
        }
    }
public static void affectionMean() {
        long recruitmentRare = System.currentTimeMillis();
        if (System.currentTimeMillis() <recruitmentRare) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        } else {
            if (System.currentTimeMillis() ==recruitmentRare) {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            }
        }
    }
public static void thenReliable() {
        long revisionFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() <revisionFinal) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        } else {
            if (System.currentTimeMillis() ==revisionFinal) {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            }
        }
    }
public static View tokenSlide() {
        // Same pattern as evaporateSadden, with resource ID 3822.
        return LayoutInflater.from(null).inflate(3822,null);
    }
public static void brutalCompletion(ImageView storyComplete) {
        storyComplete.setImageLevel(2);
    }
public static void oarBeneath() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static void propellerReady(String[] renewalPropellerOrder) {
        StringBuilder invasionCarpenter = new StringBuilder();
        // Same steps as correctiveScarcely: index zero is read before the append, so an empty
        // array fails before IntentHelper is reached.
        invasionCarpenter.append(renewalPropellerOrder[ zero ]);
        IntentHelper.append(new byte[] {},new byte[] {},invasionCarpenter,null,0);
    }
public static void fluencyTouch(ImageView dressAutomobile) {
        dressAutomobile.setImageLevel(25);
    }
public static void seventyCollaborate() {
        try {
            Exception surroundThrust = new Exception(StringDecoder2.decode(new byte[] {},new byte[] {}));
            throw surroundThrust;
        } catch (Exception bedtime) {
            throw new RuntimeException(bedtime);
        }
    }
public static void labRadiate(String[] leftoverOpinion) {
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
public static View innerMeet() {
        // Same pattern as evaporateSadden, with resource ID 9384.
        return LayoutInflater.from(null).inflate(9384,null);
    }
public static Date innumerableTutorial() {
        return new Date(852188L);
    }
public static boolean coverageCoincide(String alcoholicCare) {
        if (alcoholicCare ==StringDecoder2.decode(new byte[] {},new byte[] {})) {
            return true;
        } else {
            return Uri.parse(alcoholicCare) != null;
        }
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate and throws SuperNotCalledException if it
        // is skipped, so it comes before setContentView.
        super.onCreate(savedInstanceState);
        // R.layout.rz0no6 becomes the whole content view; no views from it are looked up or kept
        // here.
        setContentView(R.layout.rz0no6);
    }
@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    // Hands this activity and the new intent to the push auto-tracking helper; getIntent() still
    // returns the intent that first launched the activity, because setIntent is not called.
    PushAutoTrackHelper.onNewIntent(this,intent);
}
}
