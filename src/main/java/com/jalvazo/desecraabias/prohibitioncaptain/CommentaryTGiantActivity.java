/*
 * An Activity that shows one layout when it is created and hands each newly delivered Intent to
 * the push auto-tracking helper, alongside many static helpers that share no fields of this class
 * except DEFAULT_CODE. Most of these helpers do one small step: change a caller's Intent, inflate
 * a view by numeric id, set image levels or text, print or log decoded text, sleep the calling
 * thread, or return a fixed Date. Text comes from TextCatalog.decode with two byte arrays built
 * fresh at each call. Apart from the lifecycle overrides, boneAccessible is the only instance
 * method, and it opens BoutGFeelActivity.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

import unnamed.ActionLauncher;
import unnamed.CommentaryTGiantHideListener;
import unnamed.TextCatalog;

public class CommentaryTGiantActivity extends Activity {

    /**
     * Passed unchanged as the integer code to every ActionLauncher.logMessage and
     * ActionLauncher.showNotice call here, so changing it changes what all of them receive.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Changes the caller's Intent in place: it replaces the action and stores the int 151 under a
     * decoded key, overwriting any extra already under that key. The caller sees the change
     * through its own reference. The Intent must be non-null, or setAction throws before anything
     * changes.
     */
    public static void accessConfidence(final Intent geniusGlance){
        geniusGlance.setAction(TextCatalog.decode(new byte[]{},new byte[]{}));
        geniusGlance.putExtra(TextCatalog.decode(new byte[]{},new byte[]{}),151);

        Toast.makeText(null,TextCatalog.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void acheConfucian(){
        // Runs 652 empty iterations with no effect other than the time spent.
        for(int faithfulResort =0; faithfulResort<652; faithfulResort++){
        }
    }

    /**
     * Level 68 only changes what is drawn if the view's drawable reacts to levels; a level-list,
     * for example, picks the item whose range includes 68.
     */
    public static void aheadOpt(final ImageView bishopequal){
        bishopequal.setImageLevel(68);
    }

    /**
     * Inflates resource id 2626 with no parent, so the returned view is the root of the new
     * hierarchy and is not attached anywhere. Its root layout_ attributes are not applied until it
     * is added to a parent.
     */
    public static View allegeDetermination(){
        final LayoutInflater from = LayoutInflater.from(null);
        final View cubevivid = from.inflate(2626,null);
        return cubevivid;
    }

    /**
     * Same steps as accessConfidence, but stores 904 as the int extra.
     */
    public static void antennaDeficient(final Intent extendchart){
        extendchart.setAction(TextCatalog.decode(new byte[]{},new byte[]{}));
        extendchart.putExtra(TextCatalog.decode(new byte[]{},new byte[]{}),904);

        Toast.makeText(null,TextCatalog.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * The first branch runs only if the wall clock moved backwards between the two readings. The
     * second runs if both fall in the same millisecond, for example captured 1000 and read 1000;
     * otherwise the third runs.
     */
    public static void appreciateTangle(){
        final long shopearthquake = System.currentTimeMillis();

        if(System.currentTimeMillis()<shopearthquake){
            System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == shopearthquake){
            System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The array parameter is ignored; the call passes a null first argument, a decoded name, the
     * float pair 0.0 and 1.0, and the long 41735.
     */
    public static void assassinateMarketing(final String[] lockedLively){
        ActionLauncher.animateFloat(null, TextCatalog.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 41735L);
    }

    public static void bakeryIronically(final String[] ss){
        // ss must be non-null. For example, with count() returning 5 and ss.length 3, the empty
        // 263-step loop runs; with equal values the else branch runs. Both Thread.currentThread()
        // and getMainLooper() results are discarded.
        if(ActionLauncher.count() > ss.length){
            Thread.currentThread();
            for(int i =0; i<263; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same as allegeDetermination, with resource id 262.
     */
    public static View beneathNotorious(){
        final LayoutInflater from = LayoutInflater.from(null);
        final View sofapenalty = from.inflate(262,null);
        return sofapenalty;
    }

    public static void boatYoung(final String[] reserveCanyon){
        System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as accessConfidence, storing 862.
     */
    public static void briberyShatter(final Intent spacestate){
        spacestate.setAction(TextCatalog.decode(new byte[]{},new byte[]{}));
        spacestate.putExtra(TextCatalog.decode(new byte[]{},new byte[]{}),862);

        Toast.makeText(null,TextCatalog.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void brokerLegislate(final String[] legistobliterate){
        // Reads only index 0, so an empty array throws ArrayIndexOutOfBoundsException; a null
        // element is appended as the four characters "null".
        final StringBuilder hackpataga = new StringBuilder().append(legistobliterate[0]);
        ActionLauncher.logMessage(new byte[]{},new byte[]{},hackpataga,null,DEFAULT_CODE);
    }

    public static void calculateSyndicate(final String[] mammoth){
        System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
    }

    public static void caterStoppage(final String[] wastedrussian){
        ActionLauncher.animateFloat(null, TextCatalog.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 9618L);
    }

    public static void censusCultivation(final TextView glamorpremise){
        glamorpremise.setText(TextCatalog.decode(new byte[]{},new byte[]{}));
    }

    public static View chantLow(){
        final LayoutInflater from = LayoutInflater.from(null);
        final View glassfolk = from.inflate(8364,null);
        return glassfolk;
    }

    /**
     * Same steps as accessConfidence, storing 682.
     */
    public static void columnistBark(final Intent dislikenighttime){
        dislikenighttime.setAction(TextCatalog.decode(new byte[]{},new byte[]{}));
        dislikenighttime.putExtra(TextCatalog.decode(new byte[]{},new byte[]{}),682);

        Toast.makeText(null,TextCatalog.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause, and the original stays reachable through getCause().
     */
    public static void commaPest(){
        try{
            throw new Exception(TextCatalog.decode(new byte[]{},new byte[]{}));
        }catch (final Exception f){
            throw new RuntimeException(f);
        }
    }

    public static View conjunctionTheoretical(){
        final LayoutInflater from = LayoutInflater.from(null);
        final View deprivetotally = from.inflate(1341,null);
        return deprivetotally;
    }

    /**
     * Navigation runs before the print, so if navigate throws, nothing is printed.
     */
    public static void conquerCrossing(final String finishedround, final Context starteran){
        ActionLauncher.navigate(finishedround, starteran);
        System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
    }

    public static void contentiousFoam(){
        try{
            throw new Exception(TextCatalog.decode(new byte[]{},new byte[]{}));
        }catch (final Exception k){
            throw new RuntimeException(k);
        }
    }

    public static void cottonIncredible(){
        try{
            throw new Exception(TextCatalog.decode(new byte[]{},new byte[]{}));
        }catch (final Exception l){
            throw new RuntimeException(l);
        }
    }

    public static void dependableAvert(){
        final Looper cultivatestamp = Looper.getMainLooper();
        System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The same Intent is passed as both the third and the sixth argument; the decoded text goes
     * between them, before the Context.
     */
    public static void dreadfulSame(final Context tensionguilty, final Intent propeller){
        final String diplomaticgoverning=TextCatalog.decode(new byte[]{},new byte[]{});
        ActionLauncher.sendIntent(new byte[]{},new byte[]{},propeller,diplomaticgoverning,tensionguilty,propeller);
    }

    public static void elasticOvercome(final String[] pistolflexible){
        ActionLauncher.animateFloat(null, TextCatalog.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 15193L);
    }

    public static void emitReminiscent(){
        for(int stitchfactory =0; stitchfactory<326; stitchfactory++){
        }
    }

    /**
     * Blocks the calling thread for 90724 ms, about 90.7 seconds. An interruption ends the wait
     * early and is swallowed: the interrupt flag stays cleared and the caller is not told.
     */
    public static void emptinessBicycle(final String[] pressingfemale){
        try {
            Thread.sleep(90724L);
        }catch (final Exception e){
            final Looper mainThread = Looper.getMainLooper();
        }
    }

    public static void environmentalistScrape(){
        final String horseban= TextCatalog.decode(new byte[]{},new byte[]{});
        ActionLauncher.log(new byte[]{},new byte[]{},horseban);
    }

    public static void favouriteEradication(final String[] bomb){
        // Same comparison as bakeryIronically, with 995 empty iterations in the first branch.
        if(ActionLauncher.count() > bomb.length){
            Thread.currentThread();
            for(int faithfulResort =0; faithfulResort<995; faithfulResort++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void faxScenic(final String[] tinycrisp){
        System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
    }

    public static void fluctuateStagnation(){
        final long disposedrabbi = System.currentTimeMillis();

        if(System.currentTimeMillis()<disposedrabbi){
            System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == disposedrabbi){
            System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same steps as accessConfidence, storing 948.
     */
    public static void giggleDiamond(final Intent architectbeer){
        architectbeer.setAction(TextCatalog.decode(new byte[]{},new byte[]{}));
        architectbeer.putExtra(TextCatalog.decode(new byte[]{},new byte[]{}),948);

        Toast.makeText(null,TextCatalog.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void gracefulKeen(final String[] darwinlord){
        try {
            // Sleeps 84721 ms, handling interruption the same way as emptinessBicycle.
            Thread.sleep(84721L);
        }catch (final Exception f){
            final Looper productionsmoothly = Looper.getMainLooper();
        }
    }

    /**
     * Returns a fixed instant 4074363 ms after the Unix epoch. A new Date is built on each call,
     * so one caller mutating its copy does not affect another.
     */
    public static Date grandchildTeam(){
        final Date londonbee = new Date(4074363L);
        return londonbee;
    }

    public static boolean handfulCinema(final String athleteloyal){
        // == compares object identity, not characters, so this branch only runs when the argument
        // is the very same String instance that decode returns. Otherwise the result depends only
        // on Uri.parse returning a non-null Uri.
        if((athleteloyal == TextCatalog.decode(new byte[]{},new byte[]{}))){
            return true;
        }else{
            final Uri travelerbill = Uri.parse(athleteloyal);
            return travelerbill != null;
        }
    }

    public static void haveTendency(){
        final long bringindian = System.currentTimeMillis();

        if(System.currentTimeMillis()<bringindian){
            System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == bringindian){
            System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void highlightOrdinary(){
        final String suchbig= TextCatalog.decode(new byte[]{},new byte[]{});
        ActionLauncher.log(new byte[]{},new byte[]{},suchbig);
    }

    /**
     * Same as brokerLegislate: index 0 must exist, and the single-element builder goes to
     * logMessage with a null fourth argument.
     */
    public static void idioticDemonstration(final String[] persecuteoperation){
        final StringBuilder divideflush = new StringBuilder().append(persecuteoperation[0]);
        ActionLauncher.logMessage(new byte[]{},new byte[]{},divideflush,null,DEFAULT_CODE);
    }

    /**
     * Same steps as accessConfidence, storing 708.
     */
    public static void increasinglyUnanimous(final Intent incorporationarena){
        incorporationarena.setAction(TextCatalog.decode(new byte[]{},new byte[]{}));
        incorporationarena.putExtra(TextCatalog.decode(new byte[]{},new byte[]{}),708);

        Toast.makeText(null,TextCatalog.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static View innSpade(){
        final LayoutInflater from = LayoutInflater.from(null);
        final View carveintegration = from.inflate(5607,null);
        return carveintegration;
    }

    public static void insightDentist(){
        for(int noisyawkward =0; noisyawkward<165; noisyawkward++){
        }
    }

    /**
     * Another fixed instant, 6717803 ms after the epoch, built fresh on each call.
     */
    public static Date littleWhereby(){
        final Date recalltechnical = new Date(6717803L);
        return recalltechnical;
    }

    public static void loanContribution(final TextView congratulationroast){
        congratulationroast.setText(TextCatalog.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as aheadOpt, with level 88.
     */
    public static void oppositeResolution(final ImageView uservideo){
        uservideo.setImageLevel(88);
    }

    public static Date oppressionVisibility(){
        final Date fatalindex = new Date(4944486L);
        return fatalindex;
    }

    public static void railwayGang(final String[] facade){
        try {
            // Sleeps 24097 ms; interruption is swallowed as in emptinessBicycle.
            Thread.sleep(24097L);
        }catch (final Exception e){
            final Looper assemblyicy = Looper.getMainLooper();
        }
    }

    public static void rarelyMeal(){
        // The Bundle is local and holds only the int 947 under a decoded key; it is handed to
        // launch together with a second decoded string.
        final Bundle moresussex= new Bundle();
        moresussex.putInt(TextCatalog.decode(new byte[]{},new byte[]{}),947);
        ActionLauncher.launch(moresussex, TextCatalog.decode(new byte[]{},new byte[]{}));
    }

    public static void repetitionRetrospect(){
        final String javaelder= TextCatalog.decode(new byte[]{},new byte[]{});
        ActionLauncher.log(new byte[]{},new byte[]{},javaelder);
    }

    public static void resourceFamiliarity(final String[] motivatevisual){
        System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs 130 empty iterations.
     */
    public static void rocketWaiter(){
        for(int sustainroad =0; sustainroad<130; sustainroad++){
        }
    }

    public static void slumpColour(){
        // Same three-way clock comparison as appreciateTangle.
        final long speedardent = System.currentTimeMillis();

        if(System.currentTimeMillis()<speedardent){
            System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == speedardent){
            System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as allegeDetermination, with resource id 6235.
     */
    public static View stagnantSeparation(){
        final LayoutInflater from = LayoutInflater.from(null);
        final View perthestate = from.inflate(6235,null);
        return perthestate;
    }

    public static void tallObedience(){
        final String disablelong= TextCatalog.decode(new byte[]{},new byte[]{});
        ActionLauncher.log(new byte[]{},new byte[]{},disablelong);
    }

    /**
     * Same as aheadOpt, with level 71.
     */
    public static void tearBasic(final ImageView militarysoup){
        militarysoup.setImageLevel(71);
    }

    public static void thirteenErupt(final String heartillness, final String staycompass, final Context hesitateinvolvement){
        // Argument order matters: the Context and DEFAULT_CODE come first, then the two strings in
        // the order received.
        ActionLauncher.showNotice(new byte[]{},new byte[]{},hesitateinvolvement,DEFAULT_CODE,heartillness,staycompass);
    }

    public static void voiceCoincide(final String[] mistean){
        // Index 0 must exist, as in brokerLegislate.
        final StringBuilder carfibre = new StringBuilder().append(mistean[0]);
        ActionLauncher.logMessage(new byte[]{},new byte[]{},carfibre,null,DEFAULT_CODE);
    }

    public static void weirdPersistent(final String[] outlineband){
        final StringBuilder naturepool = new StringBuilder().append(outlineband[0]);
        ActionLauncher.logMessage(new byte[]{},new byte[]{},naturepool,null,DEFAULT_CODE);
    }

    public static void wellgoffDiplomatic(final TextView blockstrict){
        // The listener is the shared INSTANCE, so every TextView passed here gets the same
        // listener object. It is attached before the text is set.
        blockstrict.setOnClickListener(CommentaryTGiantHideListener.INSTANCE);
        final String gaybet= TextCatalog.decode(new byte[]{},new byte[]{});
        blockstrict.setText(gaybet);
    }

    public static void whyTireless(final String[] hardcouncil){
        try {
            // Sleeps 34968 ms; interruption is swallowed as in emptinessBicycle.
            Thread.sleep(34968L);
        }catch (final Exception c){
            final Looper headquartersincluding = Looper.getMainLooper();
        }
    }

    public void boneAccessible(){
        // An explicit Intent naming this Activity as its Context, so no new-task flag is needed.
        // Call it only on a live Activity instance.
        final Intent retailslope = new Intent(this, BoutGFeelActivity.class);
        this.startActivity(retailslope);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen layout once per creation; a recreated Activity, for example after
        // rotation, inflates it again.
        setContentView(R.layout.rzi66u);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an existing instance is reused for a new Intent. getIntent() still returns the
        // earlier Intent unless setIntent is called, so only the tracking helper sees the new one
        // here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
