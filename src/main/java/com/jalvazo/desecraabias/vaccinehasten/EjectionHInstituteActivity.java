/*
 * An Android activity that shows one layout when created and passes each new intent to the
 * analytics SDK's push helper, plus many independent static helpers. The helpers fall into a few
 * repeated shapes. Some fill an Intent's action and an integer extra with strings from
 * StringDecoder2 and show a short toast. Some pass byte arrays, a context and intents to
 * IntentHelper. Others set text, click listeners or image levels on views, return fixed Date
 * values, or only loop, sleep or print. The helpers share no mutable state, only the constant
 * defaultFlag, so they can be called in any order.
 */
package com.jalvazo.desecraabias.vaccinehasten;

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

import unnamed.ClickHandlers2;
import unnamed.IntentHelper;
import unnamed.EjectionHideClickListener;
import unnamed.HeaderClickHandlers;
import unnamed.StringDecoder2;

public class EjectionHInstituteActivity extends Activity {
    /**
     * Zero flag value that annoyanceSubstitution and cultureBizarre pass to IntentHelper.dispatch.
     */
    public static final int defaultFlag = 0b00000000;

    /**
     * Builds a new Date on every call, so callers may mutate it freely; 5464863 ms after the epoch
     * is about 91 minutes past it.
     */
    public static Date agitationEconomist() {
        Date date = new Date( 5464863L );
        return date;
    }

    /**
     * 0b00100000 is level 32, which a level-list drawable uses to pick its matching item.
     */
    public static void amidstAnchorage(ImageView buttons) {
        buttons.setImageLevel(0b00100000);
    }

    /**
     * The two empty arrays reach dispatch in the order clickTogether then secondClick, with
     * defaultFlag between the context and the two strings.
     */
    public static void annoyanceSubstitution(String variable0, String firstClick, Context variable1) {
        byte[] secondClick = new byte[]{};
        byte[] clickTogether = new byte[]{};
        IntentHelper.dispatch( clickTogether, secondClick, variable1, defaultFlag, variable0, firstClick );
    }

    /**
     * Always throws: the checked Exception, with a message from StringDecoder2, is wrapped in a
     * RuntimeException so callers need not declare it.
     */
    public static void armStore() {
        try {
            throw new Exception( StringDecoder2.decode( new byte[] {}, new byte[] {} ) );
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * Instance method because startActivity needs this activity as the context for the explicit
     * intent to SurnameJBiblicalActivity.
     */
    public void ignitionWell() {
        Intent ash = new Intent(this, SurnameJBiblicalActivity.class);
        startActivity(ash);
    }

    /**
     * Inflates resource id 5167 with a null parent, so the returned view is attached to no
     * hierarchy.
     */
    public static View bluntCorrelative () {
        Context context = null;
        return LayoutInflater.from(context).inflate(  5167 , null);
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires, so that layout rzbs99
     * becomes the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rzbs99 );
    }

    /**
     * 0b0000100010011100 is resource id 2204, inflated with no parent view.
     */
    public static View supportArtery() {
        View repositoryAssert = LayoutInflater.
                from(null).
                inflate( 0b0000100010011100, null);
        return repositoryAssert;
    }

    /**
     * Returns true at once when the argument is the very reference StringDecoder2 returns;
     * otherwise the result depends only on Uri.parse giving a non-null Uri.
     */
    public static boolean cheapDevour(String dramaIntent) {
        if (dramaIntent == StringDecoder2.decode( new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(dramaIntent);
        return uri != null;
    }

    public static Date constructDiet() {
        // 4671988 ms is about 78 minutes after the epoch.
        Date date = new Date( 4671988L );
        return date;
    }

    /**
     * Same shape as annoyanceSubstitution, with activityData before saData in the dispatch call.
     */
    public static void cultureBizarre(String variable0, String saIntent, Context saContext) {
        byte[] saData = new byte[]{};
        byte[] activityData = new byte[]{};
        IntentHelper.dispatch( activityData, saData, saContext, defaultFlag, variable0, saIntent);
    }

    public static Date defeatLogo() {
        // 5275497 ms is about 88 minutes after the epoch.
        Date date = new Date( 5275497L );
        return date;
    }

    /**
     * The action and the toast text are decoded from the same etaD array, so they match; the extra
     * is keyed by a string decoded from etaA and holds 483.
     */
    public static void defianceStrike(Intent etaIntent) {
        byte[] etaD = new byte[]{};
        int etaB = 483;
        byte[] etaA = new byte[]{};
        etaIntent.setAction(StringDecoder2.decode( etaD, new byte[] {}));
        etaIntent.putExtra( StringDecoder2.decode(etaA, new byte[] {}), etaB);
        Toast.makeText(
                null,
                StringDecoder2.decode(etaD, new byte[] {}),
                Toast.LENGTH_SHORT ).
                show();
    }

    /**
     * Blocks the calling thread for 29907 ms, about 30 seconds; an interruption only fetches the
     * main looper and returns early.
     */
    public static void suppositionArchive(String[] vsk ) {
        try {
            Thread.sleep(29907L);
        } catch ( Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The click listener is attached before the text is set, so the view is clickable whatever
     * text it ends up showing.
     */
    public static void depictionFill(TextView hubView) {
        hubView.setOnClickListener(  ClickHandlers2.max );
        hubView.setText( StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The second clock read is compared with a snapshot taken just before it, giving three
     * branches: the clock went back, stayed in the same millisecond, or moved forward, each
     * printing its own decoded line.
     */
    public static void insideAlien() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static Date detachStreamline() {
        // 925570 ms is about 15 minutes after the epoch.
        Date date = new Date( 925570L );
        return date;
    }

    /**
     * The same intent goes to startIntent twice, and saA is passed both raw and as the string
     * decoded from it.
     */
    public static void drasticAutomatic(Context delicateFlagContext, Intent delicateFlagIntent) {
        byte[] saA = new byte[]{};
        byte[] saB = new byte[]{};
        String saC = StringDecoder2.decode( saA, new byte[] {} );
        IntentHelper.startIntent( saB, saA, delicateFlagIntent, saC, delicateFlagContext, delicateFlagIntent );
    }

    public static void egoistParking() {
        // The main looper is fetched but not kept; only the print has an effect.
        Looper.getMainLooper();
        System.out.println( StringDecoder2.decode( new byte[] {}, new byte[] {}));
    }

    /**
     * Same call shape as drasticAutomatic.
     */
    public static void emigrantGlad(Context delicateFlagContext, Intent delicateFlagIntent) {
        byte[] saA = new byte[]{};
        byte[] saB = new byte[]{};
        String saC = StringDecoder2.decode( saA, new byte[] {} );
        IntentHelper.startIntent( saB, saA, delicateFlagIntent, saC, delicateFlagContext, delicateFlagIntent );
    }

    /**
     * Same shape as defianceStrike, with 303 as the extra value.
     */
    public static void endureLinear(Intent beIntent) {
        byte[] beD = new byte[]{};
        int beB = 303;
        byte[] beA = new byte[]{};
        beIntent.setAction(StringDecoder2.decode( beD, new byte[] {}));
        beIntent.putExtra( StringDecoder2.decode(beA, new byte[] {}), beB);
        Toast.makeText(
                null,
                StringDecoder2.decode(beD, new byte[] {}),
                Toast.LENGTH_SHORT ).
                show();
    }

    /**
     * super.onNewIntent runs first, then this activity and the new intent are handed to the
     * analytics push tracking helper.
     */
    @Override
    public void onNewIntent(Intent e) {
        super.onNewIntent(e);
        PushAutoTrackHelper.onNewIntent(this, e);
    }

    /**
     * Sets the view's text to a decoded string and leaves its listener untouched.
     */
    public static void enterCourtyard(TextView enterView) {
        enterView.setText( StringDecoder2.decode(new byte[] {}, new byte[] {}) );
    }

    public static Date marxismEvoke() {
        // 4740648 ms is about 79 minutes after the epoch.
        Date date = new Date( 4740648L );
        return date;
    }

    /**
     * Compares IntentHelper.count() with the array length; a null array throws
     * NullPointerException here, and only the count-is-larger branch runs the empty 415-step loop.
     */
    public static void exceptQuite(String[] vsl ) {
        if ( IntentHelper.count() > vsl.length  ) {
            Thread.currentThread();
            for( int k = 0 ; k < 415; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as depictionFill but with HeaderClickHandlers.min as the listener.
     */
    public static void executionMultiplication(TextView hintView) {
        hintView.setOnClickListener( HeaderClickHandlers.min);
        hintView.setText( StringDecoder2.decode(new byte[] {}, new byte[] {}) );
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException; only that first
     * string reaches appendText, wrapped in a new StringBuilder.
     */
    public static void factProcessor(String[] saD) {
        String saC = saD[ 0 ];
        StringBuilder saB = new StringBuilder().append(saC);
        byte[] restartList = new byte[]{};
        IntentHelper.appendText( restartList, new byte[] {}, saB, null, 0 );
    }

    /**
     * Same three-way clock comparison as insideAlien.
     */
    public static void familiarContainment() {
        long familiarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < familiarTime) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == familiarTime) {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same shape as defianceStrike, with 284 as the extra value.
     */
    public static void gatherEnjoyable(Intent linkedin) {
        byte[] ytD = new byte[]{};
        int ytB = 284;
        byte[] ytA = new byte[]{};
        linkedin.setAction(StringDecoder2.decode( ytD, new byte[] {}));
        linkedin.putExtra( StringDecoder2.decode(ytA, new byte[] {}), ytB);
        Toast.makeText(
                null,
                StringDecoder2.decode(ytD, new byte[] {}),
                Toast.LENGTH_SHORT ).
                show();
    }

    /**
     * Empty loop of 266 steps with no side effect.
     */
    public static void agreeMainstream() {
        for(int k = 0; k < 266; k++) {
        }
    }

    /**
     * Empty loop of 237 steps with no side effect.
     */
    public static void pleasantEveryone() {
        for(int k = 0; k < 237; k++) {
        }
    }

    /**
     * The array argument is not read; IntentHelper.animate receives a null first argument, the
     * pair 0 and 1, and 9144L.
     */
    public static void genreDynasty(String[] cnxsvl) {
            IntentHelper.animate( null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1.0f}, 9144L );
    }

    /**
     * Same animate call as genreDynasty with 1019L.
     */
    public static void genreThesis(String[] inflate) {
        IntentHelper.animate( null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1.0f}, 1019L );
    }

    /**
     * Same as factProcessor: element 0 must exist.
     */
    public static void greSquad(String[] scVar) {
        String scA = scVar[0];
        StringBuilder scB = new StringBuilder().append(scA);
        byte[] respondModule = new byte[]{};
        IntentHelper.appendText(respondModule, new byte[] {}, scB, null, 0);
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void gymnasiumPollution(String[] razorModule) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as insideAlien.
     */
    public static void hatredUncertain() {
        long copyExtra = System.currentTimeMillis();
        if (System.currentTimeMillis() < copyExtra) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == copyExtra) {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same shape as defianceStrike, with 838 as the extra value.
     */
    public static void herdProduct(Intent backupIntent) {
        byte[] explicitVariableA = new byte[]{};
        int explicitVariableC = 838;
        byte[] explicitVariableD = new byte[]{};
        backupIntent.setAction(StringDecoder2.decode(explicitVariableA, new byte[] {}));
        backupIntent.putExtra(StringDecoder2.decode(explicitVariableD, new byte[] {}), explicitVariableC);
        Toast.makeText(
                null,
                StringDecoder2.decode(explicitVariableA, new byte[] {}),
                Toast.LENGTH_SHORT ).
                show();
    }

    /**
     * The key is decoded twice from the same dictionary array, so the bundle entry holding 899
     * (0b1110000011) and the store call use the same string.
     */
    public static void hungryThesis() {
        Bundle hungryExtra = new Bundle();
        byte[] dictionary = new byte[]{};
        hungryExtra.putInt( StringDecoder2.decode(dictionary, new byte[] {}), 0b1110000011);
        IntentHelper.store(hungryExtra, StringDecoder2.decode(dictionary, new byte[] {}));
    }

    /**
     * Same shape as exceptQuite, with a 564-step loop.
     */
    public static void hyphenBlunder(String[] preferenceVariable) {
        if ( IntentHelper.count() > preferenceVariable.length ) {
            Thread.currentThread();
            for(int k = 0; k < 564; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The shared EjectionHideClickListener.INSTANCE serves every view passed here, not a new
     * listener per view.
     */
    public static void ignitionPast(TextView emptyAdapterView) {
        emptyAdapterView.setOnClickListener( EjectionHideClickListener.INSTANCE );
        emptyAdapterView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets only the text; listeners are left as they were.
     */
    public static void investigationAppraisal(TextView appraisalView) {
        appraisalView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as egoistParking.
     */
    public static void nextCrush() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passes the URL and context to IntentHelper.process first; the print runs only if process
     * returns normally.
     */
    public static void patronageAsh(String highUrl, Context ac) {
        IntentHelper.process(highUrl, ac);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same shape as defianceStrike, with 486 as the extra value.
     */
    public static void patronageCognitive(Intent freshenIntent) {
        byte[] sampleA = new byte[]{};
        int sampleC = 486;
        byte[] sampleD = new byte[]{};
        freshenIntent.setAction(StringDecoder2.decode(sampleA, new byte[] {}));
        freshenIntent.putExtra(StringDecoder2.decode(sampleD, new byte[] {}), sampleC);
        Toast.makeText(
                null,
                StringDecoder2.decode(sampleA, new byte[] {}),
                Toast.LENGTH_SHORT).
                show();
    }

    public static void patronageIndicator(TextView cosmosList) {
        cosmosList.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same animate call as genreDynasty with 30439L.
     */
    public static void permanenceFuse(String[] arSva) {
        IntentHelper.animate( null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1.0f}, 30439L );
    }

    /**
     * Two empty byte arrays and a decoded string are handed to IntentHelper.logEvent.
     */
    public static void phraseQuery() {
        String phraseText = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logEvent(new byte[] {}, new byte[] {}, phraseText);
    }

    /**
     * Same call shape as drasticAutomatic.
     */
    public static void physicalJuvenile(Context adAc, Intent adIntent) {
        byte[] adA = new byte[]{};
        byte[] adB = new byte[]{};
        String adC = StringDecoder2.decode(adA, new byte[] {});
        IntentHelper.startIntent(adB, adA, adIntent, adC, adAc, adIntent);
    }

    /**
     * 0b1000110 is image level 70.
     */
    public static void physicistThigh(ImageView lvl) {
        lvl.setImageLevel(0b1000110);
    }

    public static void pinkBump(TextView triViewInjector) {
        triViewInjector.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same call shape as drasticAutomatic.
     */
    public static void potatoPurple(Context nsContext, Intent nsIntent) {
        byte[] nsA = new byte[]{};
        byte[] nsB = new byte[]{};
        String nsC = StringDecoder2.decode(nsA, new byte[] {});
        IntentHelper.startIntent(nsB, nsA, nsIntent, nsC, nsContext, nsIntent);
    }

    /**
     * Same as factProcessor: element 0 must exist.
     */
    public static void profitRhetoric(String[] purpose) {
        String purposeA = purpose[0];
        StringBuilder purposeB = new StringBuilder().append(purposeA);
        byte[] countPass = new byte[]{};
        IntentHelper.appendText(countPass, new byte[] {}, purposeB, null, 0);
    }

    public static void rayRotate(String[] interLevel) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as factProcessor: element 0 must exist.
     */
    public static void researcherSergeant(String[] caseVar) {
        String caseA = caseVar[0];
        StringBuilder caseB = new StringBuilder().append(caseA);
        byte[] labelText = new byte[]{};
        IntentHelper.appendText(labelText, new byte[] {}, caseB, null, 0);
    }

    /**
     * Same as egoistParking.
     */
    public static void resumptionRoast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void ringClimb(String[] sak) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void secondWed(TextView butView) {
        butView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like hungryThesis, with 211 (0b11010011) stored under the key decoded from senseIntent.
     */
    public static void sensePessimistic() {
        Bundle senseData = new Bundle();
        byte[] senseIntent = new byte[]{};
        senseData.putInt(StringDecoder2.decode(senseIntent, new byte[] {}), 0b11010011);
        IntentHelper.store(senseData, StringDecoder2.decode(senseIntent, new byte[] {}));
    }

    /**
     * 0b110000 is image level 48.
     */
    public static void sphereActor(ImageView helmView) {
        helmView.setImageLevel(0b110000);
    }

    /**
     * Same shape as defianceStrike; 0b1001111101 is 637.
     */
    public static void stareProduct(Intent actionBackIntent) {
        byte[] actionBackA = new byte[]{};
        int actionBackC = 0b1001111101;
        byte[] actionBackD = new byte[]{};
        actionBackIntent.setAction(StringDecoder2.decode(actionBackA, new byte[] {}));
        actionBackIntent.putExtra(StringDecoder2.decode(actionBackD, new byte[] {}), actionBackC);
        Toast.makeText(
                null,
                StringDecoder2.decode(actionBackA, new byte[] {}),
                Toast.LENGTH_SHORT).
                show();
    }

    /**
     * Same shape as exceptQuite, with a 597-step loop.
     */
    public static void unemploymentCommunicative(String[] attemptDelay) {
        if ( IntentHelper.count() > attemptDelay.length ) {
            Thread.currentThread();
            for(int k = 0; k < 597; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same call shape as drasticAutomatic.
     */
    public static void vainSpokesman(Context ejectionContext, Intent ejectionIntent) {
        byte[] ejectionA = new byte[]{};
        byte[] ejectionB = new byte[]{};
        String ejectionC = StringDecoder2.decode(ejectionA, new byte[] {});
        IntentHelper.startIntent(ejectionB, ejectionA, ejectionIntent, ejectionC, ejectionContext, ejectionIntent);
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void wetPharmacy(String[] suppositionVariables) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

}
