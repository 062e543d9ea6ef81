/*
 * An activity that shows the layout R.layout.oell when created, hands each newly delivered intent
 * to the push auto-track helper, and opens ManagerialTOverseeActivity when commercialStroll is
 * called. The static methods do not depend on the activity instance and share no state, and the
 * lifecycle methods shown call none of them. They fall into a few kinds: blocking sleeps of fixed
 * length, empty counting loops, fixed Date values, forwarding decoded strings, bundles or intents
 * to IntentHelper, and setting text, click listeners or an image level on a view the caller passes
 * in.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import unnamed.AnnualTapeClickListener;
import unnamed.IntentHelper;
import unnamed.PossessDependenceClickListener;
import unnamed.SkiNavigationClickListener;
import unnamed.StringDecoder2;

public class RestrictJExcludeActivity extends Activity {
    /**
     * A blank final given its value of 0 in the static block, not in a constant expression, so the
     * compiler does not inline it into other classes and reading it runs this class's static
     * initialization first.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public void commercialStroll() {
        // An explicit intent naming the target class, so no intent filter is needed; it starts
        // from this activity's task like any Activity.startActivity call.
        Intent intent = new Intent(RestrictJExcludeActivity.this, ManagerialTOverseeActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which the platform requires before the activity sets up its
        // views.
        setContentView(R.layout.oell);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass so the helper sees the same intent the activity just received;
        // onNewIntent does not call setIntent, so getIntent still returns the original.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date occupyClasp() {
        // Milliseconds after the epoch, so 3423103 ms is about 57 minutes into 1 January 1970 UTC;
        // each call returns a new, mutable Date.
        return new Date(3423103);
    }

    public static void dueBribery(String[] racingDetest) {
        try {
            // Blocks the calling thread for 25790 ms, about 26 seconds, and ignores its argument.
            // An interrupt ends the wait early and lands in the catch, which only fetches the main
            // looper and discards it, so the interrupt is swallowed.
            Thread.sleep(25790);
        } catch(Exception e) {
        	Looper.getMainLooper(); 
        }
    }

    public static void chopDesire(String[] overstatementPsalm) {
        try {
            // Same blocking pattern as dueBribery, here for 31655 ms, about 32 seconds.
            Thread.sleep(31655);
        } catch(Exception e) {
        	Looper.getMainLooper(); 
        }
    }

    public static void agedOnce(String[] ss) {
        try {
            // Same blocking pattern, for 62771 ms, just over a minute.
            Thread.sleep(62771);
        } catch(Exception e) {
        	Looper.getMainLooper(); 
        }
    }

    public static void severeCeiling(String[] otherword) {
        // The argument is unused; a null first value, a two-element float array and a fixed long
        // are passed straight to IntentHelper.
        IntentHelper.handleValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 37463L);
    }

    public static void furthermoreStrap(String[] delegateArm) {
        try {
            // Same blocking pattern, for 11814 ms, about 12 seconds.
            Thread.sleep(11814);
        } catch(Exception e) {
        	Looper.getMainLooper(); 
        }
    }

    public static void curableFragrant(String[] unfurlPartway) {
        IntentHelper.handleValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 1934L);
    }

    public static void scrapFurther() {
        // An empty loop that counts to 308 and has no other effect; the JIT may remove it
        // entirely.
        for (int longing = 0;longing < 308;longing ++) ;
    }

    public static void initiativeSexual(String[] compartmentEnsure) {
        // Reading length throws NullPointerException for a null array. When the helper's threshold
        // exceeds the element count, the current thread is looked up and an empty loop runs 753
        // times; otherwise the main looper is fetched and discarded.
        if (IntentHelper.getThreshold() > compartmentEnsure.length) {
        	Thread thread = Thread.currentThread();
        	int telescope = 753;
            for (int hydrant = 0;hydrant < telescope;hydrant ++) ;
        } else {
        	Looper.getMainLooper(); 
        }
    }

    public static void conspireOffice(String[] ss) {
        // Same threshold test as initiativeSexual, with a loop of 271 iterations.
        if (IntentHelper.getThreshold() > ss.length) {
        	Thread thread = Thread.currentThread();
            for (int i = 0;i < 271;i ++) ;
        } else {
        	Looper.getMainLooper(); 
        }
    }

    public static void damageAthlete(String[] dispensablePermit) {
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a
        // null first element appends the text "null".
        StringBuilder builder = new StringBuilder().append(dispensablePermit[0]);
        IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0); 
    }

    public static Date systematicDisclosure() {
        // 6797417 ms after the epoch, about 1 hour 53 minutes into 1970 UTC.
        return new Date(6797417);
    }

    public static void smoothComputerize(String[] buttSyllable) {
        // Writes to standard output, which on Android goes to the system log rather than a
        // console.
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void perspectiveCompanionship(String[] roomBeware) {
        // Same threshold test, with a loop of 47 iterations.
        if (IntentHelper.getThreshold() > roomBeware.length) {
        	Thread thread = Thread.currentThread();
        	int brind = 47;
            for (int villagerTribunal = 0;villagerTribunal < brind;villagerTribunal ++) ;
        } else {
        	Looper.getMainLooper(); 
        }
    }

    public static void solelyLot() {
        for (int tetrahedron = 0;tetrahedron < 514;tetrahedron ++) ;
    }

    public static void feministLivestock(String negativeModerationImage,String orebearingRational,Context imposeBulk) {
    	// Forwards the two strings and the context unchanged; the arguments are passed in a
    	// different order from the parameter list.
    	IntentHelper.handleStrings(new byte[] {}, new byte[] {}, imposeBulk, 0, negativeModerationImage, orebearingRational); 
    }

    public static void mistressSurgeon() {
        try {
            // Wraps a checked exception in an unchecked one, so every call ends by throwing
            // RuntimeException with the decoded message on its cause, and callers need no throws
            // clause.
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
                                                                // 对于普通异常，需要try/catch 捕获并处理。 RuntimeException不做强制要求
    }

    public static void lastJack(String eatingValuable,String othersProjector,Context immatureCigaret) {
    	IntentHelper.handleStrings(new byte[] {}, new byte[] {}, immatureCigaret, 0, eatingValuable, othersProjector); 
    }

    public static void motorAvenge(Context direConcerning,Intent compatibleAvenue) {
        String wellMethod = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The same intent object goes to the helper twice, once in third position and once last.
        IntentHelper.handleIntent(new byte[] {},new byte[] {},compatibleAvenue,wellMethod,direConcerning,compatibleAvenue); 
    }

    public static View illiterateApparently() {
        LayoutInflater compulsoryRodent = LayoutInflater.from(null);
        return compulsoryRodent.inflate(7249,null);
    }

    public static void wednesdayBlur() {
        String coldMinimize = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleString(new byte[] {},new byte[] {},coldMinimize); 
    }

    public static void gapPattern() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleString(new byte[] {},new byte[] {},s); 
    }

    public static void babyAdmission() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleString(new byte[] {},new byte[] {},s); 
    }

    public static void hayScenic() {
        // A fresh bundle holding one int, 845, under a decoded key, handed to the helper together
        // with a second decoded string.
        Bundle wednesdaySoluble = new Bundle();
        wednesdaySoluble.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),845);
        String fatHamlet = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.applyBundle(wednesdaySoluble,fatHamlet); 
    }

    public static void deskNarration(String thermometerFatten,Context surpassenceBriefly) {
        IntentHelper.handleStringWithContext(thermometerFatten,surpassenceBriefly); 
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void truthStatutory(String laziness,Context frankness) {
        IntentHelper.handleStringWithContext(laziness,frankness); 
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void aweComplexity(Context werewolfRightful,Intent cannonOffence) {
        String infectionScrutiny = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleIntent(new byte[] {},new byte[] {},cannonOffence,infectionScrutiny,werewolfRightful,cannonOffence); 
    }

    public static void mysteriousZigzag() {
        String electionEnclose = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleString(new byte[] {},new byte[] {},electionEnclose); 
    }

    public static void knotEternity() {
        Bundle brainInconvenience = new Bundle();
        // Same shape as hayScenic, storing 101.
        brainInconvenience.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),101);
        String firmAmbition = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.applyBundle(brainInconvenience,firmAmbition); 
    }

    public static void attractiveMalice(Context coreMethodology,Intent levyEntity) {
        String thumbIncidence = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleIntent(new byte[] {},new byte[] {},levyEntity,thumbIncidence,coreMethodology,levyEntity); 
    }

    public static void villageRipe(Context barnShelf,Intent spittleKoala) {
        String sawEcosystem = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleIntent(new byte[] {},new byte[] {},spittleKoala,sawEcosystem,barnShelf,spittleKoala); 
    }

    public static void accountabilitySustain() {
        Bundle teach = new Bundle();
        // Same shape again, storing 304.
        teach.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),304);
        String telegraphNewspaper = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.applyBundle(teach,telegraphNewspaper); 
    }

    public static void indignantPrison() {
        for (int rigidity = 0;rigidity < 93;rigidity ++) ;
    }

    public static void skiNavigation(TextView confuseSpan) {
    	// The listener is a single shared instance, so every view wired by this method reacts
    	// through the same object; the text is set after the listener.
    	confuseSpan.setOnClickListener(SkiNavigationClickListener.INSTANCE); 
        String result_loyaltyCampaign = StringDecoder2.decode(new byte[] {}, new byte[] {});
        confuseSpan.setText(result_loyaltyCampaign);
    }

    public static Date chickenOnion() {
        // 2485361 ms after the epoch, about 41 minutes into 1970 UTC.
        return new Date(2485361);
    }

    public static void possessDependence(TextView assignmentMonument) {
        // Same wiring as skiNavigation with a different shared listener.
        assignmentMonument.setOnClickListener(PossessDependenceClickListener.INSTANCE);
        String result_equalityCondemn = StringDecoder2.decode(new byte[] {}, new byte[] {});
        assignmentMonument.setText(result_equalityCondemn);
    }

    public static void optOptimism(ImageView sedentaryUpward) {
    	// Changes only the drawable's level, for example which item a level-list drawable shows
    	// when 94 falls inside an item's range; a drawable that ignores levels looks the same.
    	sedentaryUpward.setImageLevel(94); 
    }

    public static void medicationIndustrious(TextView basketDemolish) {
        String corridorEnvy = StringDecoder2.decode(new byte[] {}, new byte[] {});
        basketDemolish.setText(corridorEnvy);
    }

    public static void miserableIgnore(String[] cashOrdinary) {
        // Same threshold test, with a loop of 294 iterations.
        if (IntentHelper.getThreshold() > cashOrdinary.length) {
        	Thread thread = Thread.currentThread();
        	int accompaniment = 294;
            for (int rotten = 0;rotten < accompaniment;rotten ++) ;
        } else {
        	Looper.getMainLooper(); 
        }
    }

    public static void escalationAloud() {
        for (int acknowledgePlate = 0;acknowledgePlate < 907;acknowledgePlate ++) ;
    }

    public static void riderSaturate(Intent magazinePropose) {
        String concentrateResentful = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // Mutates the caller's intent: its action is replaced and an int extra 532 is added under
        // a decoded key, and both changes stay visible to the caller.
        magazinePropose.setAction(concentrateResentful);
        String accidentallyRevise = StringDecoder2.decode(new byte[] {}, new byte[] {});
        magazinePropose.putExtra(accidentallyRevise,532);
        String distinctiveMake = StringDecoder2.decode(new byte[] {}, new byte[] {});
        Context instrumentTriumph = null;
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(instrumentTriumph,distinctiveMake,0);
        toast.show();
    }

    public static void elegantWinner() {
        long sustainAbnormally = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock has
        // been set back since the first reading; a tick between the second and third readings
        // sends the call to the last branch.
        if (System.currentTimeMillis() < sustainAbnormally) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == sustainAbnormally) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void annualTape(TextView monsterGrant) {
    	// Same wiring as skiNavigation with another shared listener.
    	monsterGrant.setOnClickListener(AnnualTapeClickListener.INSTANCE); 
        String result_severalÆong = StringDecoder2.decode(new byte[] {}, new byte[] {});
        monsterGrant.setText(result_severalÆong);
    }

    public static void rimRecruit(String[] unavoidableCereal) {
        // Same rules as damageAthlete: needs a non-null array with at least one element.
        StringBuilder builder = new StringBuilder().append(unavoidableCereal[0]);
        IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0); 
    }

    public static void vetoRecovery(String[] class_jugglerIngenious) {
        StringBuilder lavaAlcohol = new StringBuilder().append(class_jugglerIngenious[0]);
        IntentHelper.handleBuilder(new byte[] {},new byte[] {},lavaAlcohol,null,0); 
    }

    public static void dutyHair(String dairyDestiny,Context inhibitObject) {
        // The string and context go to the helper first; the decoded line is printed only if that
        // call returns normally.
        IntentHelper.handleStringWithContext(dairyDestiny,inhibitObject); 
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void resignationCompensatory(String[] ambition) {
        try {
            // Same blocking pattern, for 24457 ms, about 24 seconds.
            Thread.sleep(24457);
        } catch(Exception e) {
        	Looper.getMainLooper(); 
        }
    }

    public static void dazzleTickle(TextView sedativeBehalf) {
        String car_reassuranceCondensation = StringDecoder2.decode(new byte[] {}, new byte[] {});
        sedativeBehalf.setText(car_reassuranceCondensation);
    }

    public static void compressSalute(String[] tasterCivic) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void revoltEmission(String[] harmlessSnore) {
        try {
            // Same blocking pattern, for 38836 ms, about 39 seconds.
            Thread.sleep(38836);
        } catch(Exception e) {
        	Looper.getMainLooper(); 
        }
    }

    public static void appendixPessimist() {
        long onlySaturate = System.currentTimeMillis();
        // Same clock comparison as elegantWinner, with its own decoded messages.
        if (System.currentTimeMillis() < onlySaturate) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == onlySaturate) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void nextSuburb(String[] boxOthers) {
        IntentHelper.handleValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 79315L);
    }

    public static boolean minePink(String shopwalkSmooth) {
        // The == test is true only when the argument is the very same String object the decoder
        // returns; other strings fall through to the parse check.
        if (shopwalkSmooth == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(shopwalkSmooth) != null;
    }

    public static void portraitComplication(String[] windyFraction) {
        try {
            // Same blocking pattern, for 11071 ms, about 11 seconds.
            Thread.sleep(11071);
        } catch(Exception e) {
        	Looper.getMainLooper(); 
        }
    }

    public static void oneselfComplain() {
        String hipAccepted = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleString(new byte[] {},new byte[] {},hipAccepted); 
    }

    public static void villageWillpower(String[] tendencyInject) {
        // Same threshold test, with a loop of 970 iterations.
        if (IntentHelper.getThreshold() > tendencyInject.length) {
        	Thread thread = Thread.currentThread();
        	int arthriticDentist = 970;
            for (int banknote = 0;banknote < arthriticDentist;banknote ++) ;
        } else {
        	Looper.getMainLooper(); 
        }
    }

    public static void roundFixation() {
        try {
            // Like mistressSurgeon, every call ends in a RuntimeException wrapping the decoded
            // message.
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
                                                                // 对于普通异常，需要try/catch 捕获并处理。 RuntimeException不做强制要求
    }

    public static void syndromeEmbed(String[] collation) {
        try {
            // The longest sleep here, 89587 ms, nearly a minute and a half, with the same
            // swallowing of interrupts.
            Thread.sleep(89587);
        } catch(Exception e) {
        	Looper.getMainLooper(); 
        }
    }

    public static void bedExaminee(String gorillaSignify,Context stomachNominate) {
        // Same order as dutyHair: the helper call comes first, then the print.
        IntentHelper.handleStringWithContext(gorillaSignify,stomachNominate); 
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void locationPerplex(String[] observancePhysician) {
        // Same rules as damageAthlete: an empty or null array throws before the helper is called.
        StringBuilder grantTubbyunder = new StringBuilder().append(observancePhysician[0]);
        IntentHelper.handleBuilder(new byte[] {},new byte[] {},grantTubbyunder,null,0); 
    }

}
