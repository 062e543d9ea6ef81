/*
 * Declares an Android activity that shows the xda1 layout, can start TaxiIArticleActivity, and
 * passes new intents to the push auto-tracking helper. Alongside it are many static helpers that
 * share no state. They set image levels, text or click listeners on views the caller passes in;
 * run empty counted loops; print or log decoded strings; fill bundles or intents for IntentHelper;
 * sleep the calling thread; or throw wrapped exceptions. None of them reads or writes a field of
 * this class, so they can be called in any order.
 */
package com.jalvazo.desecraabias.chefretrieval;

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

import unnamed.BronzeOnClickListener;
import unnamed.CruelGBronzeOnClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder;

public class CruelGBronzeActivity extends Activity {
    /**
     * Public constant of zero. No code in this class reads it.
     */
    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates xda1 as the whole content view. No views are looked up from it here, so the
        // static view helpers below take their views as arguments.
        setContentView(R.layout.xda1);
    }

    /**
     * This is an instance method because it uses the activity as the Context of an explicit
     * intent, so it needs a live activity to call it.
     */
    public void ailInstructor() {
        startActivity(new Intent(this, TaxiIArticleActivity.class));
    }

    // Forwards the new intent to the push auto-tracking helper.
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original launch intent afterwards, because setIntent is
        // not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void teenEject(
 TextView mTextView2
) {
// Attaches the shared singleton listener, so every TextView passed here gets the same
// CruelGBronzeOnClickListener object. Setting the text afterwards does not affect the listener.
mTextView2.setOnClickListener(CruelGBronzeOnClickListener.INSTANCE);
 mTextView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void resourcefulNegligent(
 ImageView imageView1
) {
 // Sets a fixed drawable level of 89. The sibling helpers do the same with 82, 97 and 78, and none
 // of them checks the range.
 imageView1.setImageLevel(89);

    }

    public static void needyShabby(
 ImageView imageView2
) {
 imageView2.setImageLevel(82);

    }

    public static void thoroughExtremity(ImageView view) {
        view.setImageLevel(97);
    }

    public static void toiletAssure(ImageView view) {
        view.setImageLevel(78);
    }

    public static void civilizationRecitation(
 TextView mTextView1
) {
// Same shape as teenEject, but it attaches BronzeOnClickListener.INSTANCE. That listener is the
// only difference between the two helpers.
mTextView1.setOnClickListener(BronzeOnClickListener.INSTANCE);
 mTextView1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

        /**
         * Each of the loop methods from here to stapleAloft runs its stated count of iterations
         * with an empty body and returns nothing, so its only effect is the time spent.
         */
        public static void assimilateLuck() {
            for(int i=0;i<919;i++){
            }
        }

        public static void infinityConfucianism() {
            for(int i=0;i<209;i++){
            }
        }

        public static void instanceExchange() {
            for(int i=0;i<632;i++){
            }
        }

        public static void partiallyCommission() {
            for(int i=0;i<615;i++){
            }
        }

        public static void reservedSlavery() {
            for(int i=0;i<531;i++){
            }
        }

        public static void sittingAnnexation() {
            for(int i=0;i<821;i++){
            }
        }

        public static void stapleAloft() {
            for(int i=0;i<328;i++){
            }
        }

    public static View remarkDetail(){
        return LayoutInflater.from(null).inflate(6944,null);
    }

    public static View bakeCarton(){
        return LayoutInflater.from(null).inflate(3595,null);
    }

    /**
     * Builds a fixed Date that does not depend on the clock: 9664439 ms after the epoch, which is
     * 9664 s, or about 2 h 41 min.
     */
    public static Date compoundLegislate(){
        return new Date(9664439L);
    }

    public static void lyricAutobiographic(String englewood,final Context sphinx){
        // Passes the message and context straight to showNotice, then prints a decoded string.
        // shipyardKnob has the same body.
        IntentHelper.showNotice(englewood, sphinx);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pokeScepticism(){
        // Reads the clock again in each condition. A later reading is normally equal (same
        // millisecond) or greater, and it is smaller only if the wall clock moves back between
        // reads. Every branch prints a decoded string. irrespectiveComposition matches.
        long equality=System.currentTimeMillis();
        if (System.currentTimeMillis()<equality)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis()==equality)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void irrespectiveComposition(){
        long upstroke=System.currentTimeMillis();
        if (System.currentTimeMillis()<upstroke)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis()==upstroke)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void eleganceShove(){
        String derr=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Hands the decoded string to logMessage with two empty byte arrays. trivialTech has the
        // same body.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, derr);
    }

    public static void trivialTech(){
        String teen=StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, teen);
    }

    public static boolean fruitfulFeature(String toiletry){
        // == compares references, so an argument with equal contents but a different String object
        // falls through to Uri.parse.
        if (toiletry==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so a
        // non-null argument reaching here yields true.
        Uri trumpet=Uri.parse(toiletry);
        if (trumpet!=null){
            return true;
        }
        return false;
    }

    public static boolean supplementaryGerm(String dunce){
        // Same two-step check as fruitfulFeature.
        if (dunce==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri associate=Uri.parse(dunce);
        if (associate!=null){
            return true;
        }
        return false;
    }

    public static void empiricalWitch(String[] prose){
        // The array argument is never read, so this only prints. freeRelease, patrolSynonym and
        // soccerCareless behave alike.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freeRelease(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patrolSynonym(String[] industry){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void echoSolid(String[] subtitle){
        // Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null
        // element is appended as the text "null". uncleSpecialization, recommendMaterialism and
        // dimensionJacket match.
        StringBuilder stem=new StringBuilder().append(subtitle[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stem, null, 0);
    }

    public static void adequacyHandful(String[] metalwork){
        try{
            // Blocks the calling thread for 51666 ms, about 51.7 s. On interruption the catch only
            // fetches the main Looper, so the method returns early and the interrupt flag stays
            // cleared.
            Thread.sleep(51666);}
        catch (Exception e){
            Looper.getMainLooper();
        }

    }

    public static void soccerCareless(String[] centimetre){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void labourExchange(String equality,String upstroke,final Context derr){

        // Forwards both strings and the context to openUrl, together with two empty byte arrays
        // and zero. plumberOriental and hairApproval pass their arguments the same way.
        IntentHelper.openUrl(new byte[]{},
                new byte[]{}, derr, 0, equality, upstroke);
    }

    public static void lensPerfection(Intent teen){
        // Changes the caller's Intent in place, replacing its action and adding the int extra 985
        // under a decoded key, so the caller sees both changes after this returns.
        teen.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        teen.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),985);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void weepRepresentation(){
        // Builds a fresh Bundle holding one int, 555, under a decoded key and sends it with a
        // decoded second argument. theaterMassive, envelopeVocation and dispenseTooth do the same
        // with 43, 256 and 40.
        Bundle derr=new Bundle();
        derr.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),555);
        IntentHelper.sendBundle(derr, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uncleSpecialization(String[] accordion){
        StringBuilder stem=new StringBuilder().append(accordion[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stem, null, 0);
    }

    public static void shipyardKnob(String mutation,final Context pattern){
        IntentHelper.showNotice(mutation, pattern);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void antGuardian(){
        try{
            // Wraps the checked Exception at once, so every call ends in a RuntimeException whose
            // cause holds the decoded message. scoldBulky, heavyGrandfather and dumpTrumpet behave
            // the same.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void scoldBulky(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void heavyGrandfather(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void backupKid(){
        // The main Looper is fetched and discarded, so only the print has an effect.
        // creaturePrecedent and invaderMajor match.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creaturePrecedent(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dumpTrumpet(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void theaterMassive(){
        Bundle pattern=new Bundle();
        pattern.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),43);
        IntentHelper.sendBundle(pattern, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recommendMaterialism(String[] tad){
        StringBuilder number=new StringBuilder().append(tad[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, number, null, 0);
    }

    public static void respectiveIndignant(TextView centimetre){
        // Replaces only the text and leaves any listener in place. artTransit and
        // exceedNationality are the same.
        centimetre.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void artTransit(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exceedNationality(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void envelopeVocation(){
        Bundle apprentice=new Bundle();
        apprentice.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),256);
        IntentHelper.sendBundle(apprentice, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invaderMajor(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apprenticeStem(String[] industry){
        // Passes null, a decoded name, the values 0 to 1 and the long 74797 to animateProperty,
        // ignoring the array. mistressContrast and mistakenOwner use 64608 and 76698.
        IntentHelper.animateProperty(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},74797L);
    }

    public static void collaborateSerious(String[] paragraph){
        // Takes the loop branch when elapsedCount() is larger than the array length: for example,
        // a count of 5 with 3 elements runs the 503 empty steps. A null array throws
        // NullPointerException here.
        if (IntentHelper.elapsedCount()> paragraph.length){
            Thread.currentThread( );
            for(int m=0;m<503;m++){
            }
        }else{
            Looper.getMainLooper();
        }

    }

    public static void dimensionJacket(String[] medication){
        StringBuilder industry=new StringBuilder().append(medication[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, industry, null, 0);
    }

    public static void plumberOriental(String toboggan,String process,final Context fluency){
        IntentHelper.openUrl(new byte[]{},
                new byte[]{}, fluency, 0, toboggan, process);
    }

        public static void severalMisunderstand(final Context chemise,final Intent derr){
            // Passes the same Intent as both the third and the sixth argument of sendIntent, with
            // the context between. substantialPetrol is identical.
            String measure=StringDecoder.decode(new byte[]{}, new byte[]{});
            IntentHelper.sendIntent(new byte[]{},
                    new byte[]{}, derr, measure, chemise, derr);

        }

        public static void substantialPetrol(final Context chemise,final Intent derr){
            String measure=StringDecoder.decode(new byte[]{}, new byte[]{});
            IntentHelper.sendIntent(new byte[]{},
                    new byte[]{}, derr, measure, chemise, derr);

        }

        public static void dispenseTooth(){
        Bundle dacha=new Bundle();
        dacha.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),40);
        IntentHelper.sendBundle(dacha, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mistressContrast(String[] spire){
        IntentHelper.animateProperty(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},64608L);
    }

    public static void allegeObedient(String[] wind){
        try{
            // Same sleep-and-swallow pattern as adequacyHandful, lasting 70222 ms.
            Thread.sleep(70222);}
        catch (Exception e){
            Looper.getMainLooper();
        }

    }

    public static void mistakenOwner(String[] coven){
        IntentHelper.animateProperty(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},76698L);
    }

    public static void hairApproval(String ascension,String pavement,final Context commend){

        IntentHelper.openUrl(new byte[]{},
                new byte[]{}, commend, 0, ascension, pavement);
    }

    public static void sometimeCommend(Intent simplification){
        // Makes the same in-place Intent changes as lensPerfection, but with 1000 as the extra
        // value.
        simplification.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        simplification.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),1000);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void candyProduction(String[] equality){
        try{
            // Sleeps 14649 ms, the shortest of the three sleeping helpers, with the same handling
            // of interrupts.
            Thread.sleep(14649);}
        catch (Exception e){
            Looper.getMainLooper();
        }

    }
}
