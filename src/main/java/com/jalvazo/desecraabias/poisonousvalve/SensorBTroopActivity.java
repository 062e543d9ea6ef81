/*
 * An Android activity that shows one layout and passes each new intent to the push auto-tracking
 * helper, plus many static helpers that never touch an activity instance. The static helpers fall
 * into a few patterns: building a Bundle or Intent from decoded strings and handing it to
 * IntentHelper, inflating a resource id with LayoutInflater, sleeping the calling thread,
 * returning a fixed Date, and setting text, image level or a click listener on a view the caller
 * supplies. Apart from the constant, the class has no fields, so each helper depends only on its
 * arguments, StringDecoder2 and IntentHelper. Only onCreate and onNewIntent are called by the
 * framework, and only pastimeBudgetary needs a live instance.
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

import unnamed.IntentHelper;
import unnamed.NavigationClickListener3;
import unnamed.ActionClickListener3;
import unnamed.StringDecoder2;

public class SensorBTroopActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, so the window exists before the layout is
        // attached to it.
        setContentView(R.layout.rzi641);
    }

    /**
     * The argument is milliseconds after the epoch, so every call returns a new Date at the same
     * fixed instant, and a caller that changes its copy does not affect later calls.
     */
    public static Date bureauUnveil(){return new Date(4738468);}
    public void pastimeBudgetary() {
        // The explicit intent uses this activity as its Context, so the method works only on an
        // instance the framework has created.
        Intent intent = new Intent(this, FragmentSUnfoldActivity.class);
        startActivity(intent);
    }

    public static void flirtStroll(){
        // The decoded string is passed as sendBundle's second argument, and a second decode
        // supplies the key under which 208 is stored in the fresh Bundle.
        String tempf = StringDecoder2.decode(new byte[] {},new byte[] {});
        Bundle tempf1 = new Bundle();
        tempf1.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),208);
        IntentHelper.sendBundle(tempf1,tempf);
    }
    /**
     * Uses the same pattern as flirtStroll, but stores 676 under the key.
     */
    public static void atticArchitecture(){
        String tempf = StringDecoder2.decode(new byte[] {},new byte[] {});
        Bundle tempf1 = new Bundle();
        tempf1.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),676);
        IntentHelper.sendBundle(tempf1,tempf);
    }
    public static Date fuelStill(){return new Date(4225002);}
    public static void allegeExcuse(String[] used){
        try{
            // Blocks the calling thread for about 27.6 seconds. An interrupt ends the sleep early
            // and is caught here, so the caller gets no exception, and the looper the handler
            // fetches is thrown away.
            Thread.sleep(27584);}
        catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static boolean coinageRope(String company){
        // The == check compares references, so it is true only when decode returns the very object
        // passed in. Any other non-null string reaches Uri.parse, which does not validate its
        // input and returns a Uri object, so the method returns true.
        if( company == StringDecoder2.decode(new byte[] {},new byte[] {})){
            return true;
        }
        return Uri.parse(company)!=null;
    }
    /**
     * Uses the same check as coinageRope and returns the same result for the same input.
     */
    public static boolean concertedBusiness(String company){
        if( company == StringDecoder2.decode(new byte[] {},new byte[] {})){
            return true;
        }
        return Uri.parse(company)!=null;
    }
    public static void instructionRumour(String[] location){
        // The threshold is compared with the array length, so location must not be null. For
        // example, a threshold of 5 and a length of 3 runs the empty loop 62 times, while a length
        // of 5 or more takes the else branch.
        final int classification = IntentHelper.getThreshold();
        if(classification>location.length) {
            Thread task = Thread.currentThread();
            for (int interval = 0; interval < 62; interval++) {
            }
        }
        else{
            Looper looper1 = Looper.getMainLooper();
        }
    }
    /**
     * The main looper is fetched but not used, so the only visible effect is the decoded text
     * written to standard output.
     */
    public static void helplesslySympathy(){
        Looper looper1 = Looper.getMainLooper();
        String section = StringDecoder2.decode(new byte[] {},new byte[] {});
        System.out.println(section);
    }
    public static void simplyComplete() {
        String company = StringDecoder2.decode(new byte[] {},new byte[] {});
        // IntentHelper gets two empty byte arrays together with the decoded string, so its result
        // depends only on that string.
        IntentHelper.handleString(new byte[] {},new byte[] {},company);
    }
    public static void tenderParameter() {
        String company = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.handleString(new byte[] {},new byte[] {},company);
    }
    public static boolean pollSurround(String company){
        if(company == StringDecoder2.decode(new byte[] {},new byte[] {})){
            return true;
        }
        return Uri.parse(company)!=null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the intent on after the superclass call. Because setIntent is not called,
        // getIntent still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static Date worriedInsect(){return new Date(7836972);}

    public static View alsoLanding(){
        // With a null root, inflate returns the top view of the new hierarchy, without being
        // attached to any parent and without parent layout params.
        LayoutInflater locate = LayoutInflater.from(null);
        View generation = locate.inflate(7674,null);
        return generation;
    }

    public static View liePearl(){
        LayoutInflater locate = LayoutInflater.from(null);
        View generation = locate.inflate(1644,null);
        return generation;
    }

    public static void jerkCoinage(String name, Context consequence) {
        IntentHelper.processWithContext(name,consequence);
        String temperature = StringDecoder2.decode(new byte[] {},new byte[] {});
        System.out.println(temperature);
    }

    public static void passionSpecial(TextView comparison) {
        String shave = StringDecoder2.decode(new byte[] {},new byte[] {});
        comparison.setText(shave);
    }

    public static void approachReduction(Context testing,Intent courtesy) {
        String tempf = StringDecoder2.decode(new byte[] {},new byte[] {});
        // The same intent object is passed twice, once before and once after the decoded string
        // and the context.
        IntentHelper.handleIntent(new byte[] {},new byte[] {},courtesy,tempf,testing,courtesy);
    }

    public static View eveningMourn(){
        LayoutInflater beyond = LayoutInflater.from(null);
        View vary = beyond.inflate(3798,null);
        return vary;
    }
    public static void overcomeSuppression( Context inspection, Intent disclosure) {
        String load = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.handleIntent(new byte[] {},new byte[] {},disclosure,load,inspection,disclosure);
    }
    public static void procedureConfusion(Intent amusement) {
        // Changes the caller's intent in place, so after the call the caller sees the new action
        // and an int extra of 57.
        amusement.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
        amusement.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 57);
        Context weakness = null;
        Toast amount = Toast.makeText(weakness, StringDecoder2.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);
        amount.show();
    }
    public static void maximumRailway(String[] characteristic) {
        try{
            // Blocks for about 83.9 seconds and handles an interrupt the same way as allegeExcuse.
            Thread.sleep(83944);}
        catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static void gradeRealistic(String[] characteristic) {
        try{
            // Blocks for about 98.2 seconds.
            Thread.sleep(98191);}
        catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static void savageQuantitative(String[] characteristic) {
        try{
            // Blocks for about 17.2 seconds.
            Thread.sleep(17206);}
        catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static void manufacturerNowhere(Context vary, Intent bad) {
        String dare = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.handleIntent(new byte[] {},new byte[] {},bad,dare,vary,bad);
    }
    public static View moanBrilliant(){
        LayoutInflater defense = LayoutInflater.from(null);
        View spit = defense.inflate(5314,null);
        return spit;
    }
    public static void poetCombine(String exhibition,Context simple){
        IntentHelper.processWithContext(exhibition,simple);
        String tomato = StringDecoder2.decode(new byte[] {},new byte[] {});
        System.out.println(tomato);
    }
    public static void tackWhen(ImageView regulate){
        // The level picks which state or clip amount level-aware drawables show, such as a
        // LevelListDrawable. Other drawables ignore it.
        regulate.setImageLevel(32);
    }
    public static void detectIllness(ImageView regulate){
        // Works the same as tackWhen, with level 24 in place of 32.
        regulate.setImageLevel(24);
    }

    public static void satireResistant(String[] sample){
        String laugh = StringDecoder2.decode(new byte[] {},new byte[] {});
        System.out.println(laugh);
    }
    public static Date dustySilence(){return new Date(5079291);}
    public static void townshipDedicate(String[] whirl){
        try{
            // Blocks for about 75.8 seconds. An interrupt is swallowed as in the other sleep
            // helpers.
            Thread.sleep(75816);}
        catch(Exception e){

            Looper.getMainLooper();
        }
    }
    public static void slideExaggerate(Intent conversation) {
        conversation.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
        // Works like procedureConfusion, but the int extra is 835.
        conversation.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 835);
        Context quality = null;
        Toast insult = Toast.makeText(quality, StringDecoder2.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);
        insult.show();
    }
    public static void commissionNight(){
        String company = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.handleString(new byte[] {},new byte[] {},company);
    }
    public static void mediumRefutation(){
        Looper looper1 = Looper.getMainLooper();
        String temperature = StringDecoder2.decode(new byte[] {},new byte[] {});
        System.out.println(temperature);
    }
    public static void upwardBureaucratic(Intent addition) {
        addition.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
        // Works like procedureConfusion, but the int extra is 619.
        addition.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 619);
        Context vote = null;
        Toast snake = Toast.makeText(vote, StringDecoder2.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);
        snake.show();
    }
    public static View beatCommunism(){
        LayoutInflater unveil = LayoutInflater.from(null);
        View perspective = unveil.inflate(6428,null);
        return perspective;
    }
    public static void thornPottery(String[] reach){
        try{
            // Blocks for about 62.8 seconds.
            Thread.sleep(62770);}
        catch(Exception e){

            Looper.getMainLooper();
        }
    }
    public static void birdBrown(String request,Context dig) {
        IntentHelper.processWithContext(request,dig);
        String glass = StringDecoder2.decode(new byte[] {},new byte[] {});
        System.out.println(glass);
    }

    public static void policeHurtful(String civil,Context disaster){
        IntentHelper.processWithContext(civil,disaster);
        String recover = StringDecoder2.decode(new byte[] {},new byte[] {});
        System.out.println(recover);
    }
    public static void nomineeOfficial(String[] owner){
        String signal = StringDecoder2.decode(new byte[] {},new byte[] {});
        float classroom[] = {0.0F,1.0F};
        // The float array runs from 0 to 1 and is passed with a null first argument, so
        // IntentHelper gets no target object from this call.
        IntentHelper.startAnimation(null,signal,classroom,30057);
    }
    public static View scornfulSynonym(){
        LayoutInflater comment = LayoutInflater.from(null);
        View breathe = comment.inflate(6758,null);
        return breathe;
    }
    public static void mailErase() {
        String classroom = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.handleString(new byte[] {},new byte[] {},classroom);
    }
    public static void giseWealth(String[] display){
        try{
            // Blocks for about 32.8 seconds.
            Thread.sleep(32759);}
        catch(Exception e){

            Looper.getMainLooper();
        }
    }
    public static void wardrobeDistinguish(String[] valley){
        String classroom = StringDecoder2.decode(new byte[] {},new byte[] {});
        System.out.println(classroom);
    }
    public static void coarseHome(){
        try {
            // The checked exception is wrapped at once, so every call ends in a RuntimeException
            // whose cause holds the decoded message. Callers do not have to declare a checked
            // exception.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void respectivelyEquivalent(String[] temporary){
        final int appearance = IntentHelper.getThreshold();
        // Uses the same threshold test as instructionRumour, with 435 empty iterations.
        if(appearance>temporary.length) {
            Thread function = Thread.currentThread();
            for (int amount = 0; amount < 435; amount++) {
            }
        }
        else{
            Looper looper1 = Looper.getMainLooper();
        }
    }
    public static void resemblanceVibration(TextView pet){
        String motor = StringDecoder2.decode(new byte[] {},new byte[] {});
        pet.setText(motor);
    }
    public static void compatiblePostman(String[] weapon){
        String magnitude = StringDecoder2.decode(new byte[] {},new byte[] {});
        System.out.println(magnitude);
    }
    public static void raidReassure(String[] qualification){
        int secure = IntentHelper.getThreshold();
        // Uses the same threshold test, with 67 iterations.
        if(secure>qualification.length) {
            Thread concentrate = Thread.currentThread();
            for (int benefit = 0; benefit < 67; benefit++) {
            }
        }
        else{
            Looper looper1 = Looper.getMainLooper();
        }
    }
    public static void geologicallyPattern(){
        // The loop counts distinct from 0 up to 742 and leaves no result or side effect.
        int distinct = 0;
        int shallow = 742;
        while(distinct<shallow){
            distinct++;
        }
    }
    public static void tanRely(String[] rush){
        String recipe = StringDecoder2.decode(new byte[] {},new byte[] {});
        System.out.println(recipe);
    }
    public static void speculativeShameless(TextView irrigation){
        String expansion = StringDecoder2.decode(new byte[] {},new byte[] {});
        irrigation.setText(expansion);
    }
    public static void hypocriticalOptimal(String[] sport){
        final int advance = IntentHelper.getThreshold();
        // Uses the same threshold test, with 227 iterations.
        if(advance>sport.length) {
            Thread parliament = Thread.currentThread();
            for (int enable = 0; enable < 227; enable++) {
            }
        }
        else{
            Looper looper1 = Looper.getMainLooper();
        }
    }
    public static void prosecuteElectrical(String[] airport){
        String explanation = StringDecoder2.decode(new byte[] {},new byte[] {});
        float appreciation[] = {0.0F,1.0F};
        IntentHelper.startAnimation(null,explanation,appreciation,18360);
    }
    public static void showerVirtual(){
        // The time is read again for each comparison. The first branch runs only if the clock
        // moves backward between reads, the second if both reads fall in the same millisecond, and
        // the third if time has moved on. For example, a first read of 1000 and a second read of
        // 1001 takes the last branch.
        long customer = System.currentTimeMillis();
        if(System.currentTimeMillis()<customer){
            String conception = StringDecoder2.decode(new byte[] {},new byte[] {});
            System.out.println(conception);
        }
        else if(System.currentTimeMillis()==customer){
            String essay = StringDecoder2.decode(new byte[] {},new byte[] {});
            System.out.println(essay);
        }
        else{
            String handwriting = StringDecoder2.decode(new byte[] {},new byte[] {});
            System.out.println(handwriting);
        }
    }
    public static void temporarilyExplicit(TextView pile){
        // The listener is a shared singleton, so every view set up here reacts to clicks with the
        // same object.
        pile.setOnClickListener(NavigationClickListener3.INSTANCE);
        String modify = StringDecoder2.decode(new byte[] {},new byte[] {});
        pile.setText(modify);
    }
    public static void textileDefense(TextView retail){
        // Works like temporarilyExplicit, but with the ActionClickListener3 singleton.
        retail.setOnClickListener(ActionClickListener3.INSTANCE);
        String advantage = StringDecoder2.decode(new byte[] {},new byte[] {});
        retail.setText(advantage);
    }
    public static void pyramidMother(){
        Looper looper1 = Looper.getMainLooper();
        String slide = StringDecoder2.decode(new byte[] {},new byte[] {});
        System.out.println(slide);
    }
    public static void biographicalCollar(String[] transformation){
        StringBuilder subsequent = new StringBuilder();
        // Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException
        // before IntentHelper is called.
        subsequent.append(transformation[0]);
        IntentHelper.processBuilder(new byte[] {},new byte[] {},subsequent,null,0);
    }
}
