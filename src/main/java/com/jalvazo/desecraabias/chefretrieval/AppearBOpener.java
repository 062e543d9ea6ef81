/*
 * Gathers unrelated static helpers that each do one small job: pause or spin the calling thread,
 * open links, check URI strings, inflate views, set text, click listeners or image levels, fill
 * intents and bundles, and print messages. The class has no fields, so there is no shared state,
 * and no method calls another, so they can run in any order. Text comes from StringDecoder2.decode
 * and is handed to IntentHelper or Android views. Several methods block the calling thread for
 * tens of seconds, so callers on the main thread would freeze the UI for that long.
 */
package com.jalvazo.desecraabias.chefretrieval;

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

import java.util.Date;

import unnamed.HideViewOnClickListener032;
import unnamed.HideViewOnClickListener122;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.OnClickHolderThree;

public class AppearBOpener {

    /**
     * Runs an empty loop 47 times and returns; nothing is read or written.
     */
    public static void biblicalAllusion(){
        for (int i = 0; i < 47; i++) ;
    }

    /**
     * Same empty-loop pattern as the one above, with 849 iterations.
     */
    public static void justGovern(){
        for (int i = 0; i < 849; i++) ;
    }

    /**
     * Same empty-loop pattern, with 399 iterations.
     */
    public static void pilgrimageLocomotive(){
        for (int i = 0; i < 399; i++) ;
    }

    /**
     * Reading zealSeller.length throws NullPointerException if the array is null. For example, if
     * getLimit returned 5 and the array had 3 entries, 5 > 3 selects the 776-step empty loop.
     * Otherwise the main Looper is fetched and its result dropped.
     */
    public static void companionContainer(String[] zealSeller){
        if(IntentHelper.getLimit()>zealSeller.length){
            Thread.currentThread();for (int _i = 0; _i < 776; _i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Ignores zealSeller and passes a null first argument, a decoded string, the range 0 to 1 and
     * the long 53586 to IntentHelper.startAnimation.
     */
    public static void proceedMandate(String[] zealSeller){
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 53586L);
    }

    /**
     * Same limit check as companionContainer, with a 386-step loop on the true branch.
     */
    public static void shipyardOrient(String[] zealSeller){
        if(IntentHelper.getLimit()>zealSeller.length){
            Thread.currentThread();for (int _i = 0; _i < 386; _i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same limit check again, with a 568-step loop on the true branch.
     */
    public static void uncertainSheep(String[] zealSeller){
        if(IntentHelper.getLimit()>zealSeller.length){
            Thread.currentThread();for (int _i = 0; _i < 568; _i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 96723 ms, about 96.7 seconds. On interruption, Thread.sleep
     * clears the thread's interrupt flag before throwing, and the catch only fetches the main
     * Looper.
     */
    public static void livestockExpress(String[] zealSeller){
        try {
            Thread.sleep(96723L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep-and-catch pattern, for 65276 ms (about 65.3 s).
     */
    public static void gceToken(String[] zealSeller){
        try {
            Thread.sleep(65276L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern, for 65681 ms (about 65.7 s).
     */
    public static void mythicalConcealment(String[] zealSeller){
        try {
            Thread.sleep(65681L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern, for 27034 ms (about 27 s).
     */
    public static void checkQuiz(String[] zealSeller){
        try {
            Thread.sleep(27034L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a link string, then hands it to IntentHelper.openLink along with two byte arrays.
     * allocationExplanatory, dailyPlain and patMadam differ only in the local variable's name.
     */
    public static void allocationExplanatory(){
        String _see = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openLink(new byte[]{}, new byte[]{}, _see);
    }

    public static void dailyPlain(){
        String _link = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openLink(new byte[]{}, new byte[]{}, _link);
    }

    public static void patMadam(){
        String _http = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openLink(new byte[]{}, new byte[]{}, _http);
    }

    /**
     * The first test is a reference comparison (==) against a newly decoded string, not a content
     * comparison. When it fails, the result depends only on whether Uri.parse returns a non-null
     * value. Null input throws from Uri.parse if the first test fails.
     */
    public static boolean inventoryHygiene(String _uri){
        if(_uri==(StringDecoder2.decode(new byte[]{}, new byte[]{}))){
            return true;
        }else{
            if (Uri.parse(_uri)!=null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * Same two-step check as inventoryHygiene.
     */
    public static boolean analystIrrational(String _uri){
        if(_uri==(StringDecoder2.decode(new byte[]{}, new byte[]{}))){
            return true;
        }else{
            if (Uri.parse(_uri)!=null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * Same two-step check as inventoryHygiene.
     */
    public static boolean habitPlausible(String _uri){
        if(_uri==(StringDecoder2.decode(new byte[]{}, new byte[]{}))){
            return true;
        }else{
            if (Uri.parse(_uri)!=null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * Same two-step check as inventoryHygiene.
     */
    public static boolean guardianProposal(String _uri){
        if(_uri==(StringDecoder2.decode(new byte[]{}, new byte[]{}))){
            return true;
        }else{
            if (Uri.parse(_uri)!=null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * Inflates the layout with the given resource id with no parent, so the returned view is
     * unattached and carries no layout params from a root.
     */
    public static View alternatelyCreation(){
        LayoutInflater _le = LayoutInflater.from(null);
        return _le.inflate(8811,null);
    }

    /**
     * Same inflation pattern, for a different resource id.
     */
    public static View secretaryCraze(){
        LayoutInflater _le = LayoutInflater.from(null);
        return _le.inflate(174,null);
    }

    /**
     * Same inflation pattern, for a different resource id.
     */
    public static View retellingBlonde(){
        LayoutInflater _le = LayoutInflater.from(null);
        return _le.inflate(6306,null);
    }

    /**
     * Same inflation pattern, for a different resource id.
     */
    public static View debrisVictory(){
        LayoutInflater _le = LayoutInflater.from(null);
        return _le.inflate(822,null);
    }

    /**
     * Same two-step check as inventoryHygiene.
     */
    public static boolean expireCraft(String _uri){
        if(_uri==(StringDecoder2.decode(new byte[]{}, new byte[]{}))){
            return true;
        }else{
            if (Uri.parse(_uri)!=null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * Same two-step check as inventoryHygiene.
     */
    public static boolean expectPoor(String _uri){
        if(_uri==(StringDecoder2.decode(new byte[]{}, new byte[]{}))){
            return true;
        }else{
            if (Uri.parse(_uri)!=null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void hungrySetback(TextView _text_view){
        _text_view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 27, which changes the picture only if the drawable reacts to
     * levels, such as a LevelListDrawable or ClipDrawable.
     */
    public static void sorryObscure(ImageView _image_view){
        _image_view.setImageLevel(27);
    }

    /**
     * Same as sorryObscure, with level 50.
     */
    public static void scepticismSalesman(ImageView _image_view){
        _image_view.setImageLevel(50);
    }

    /**
     * Same, with level 33.
     */
    public static void carryEdition(ImageView _image_view){
        _image_view.setImageLevel(33);
    }

    /**
     * Same, with level 45.
     */
    public static void bankSecond(ImageView _image_view){
        _image_view.setImageLevel(45);
    }

    /**
     * Same, with level 31.
     */
    public static void blowCooperate(ImageView _image_view){
        _image_view.setImageLevel(31);
    }

    /**
     * Passes the same intent to IntentHelper.dispatchIntent twice, in the third and sixth
     * positions, around a decoded string and the context.
     */
    public static void restSynthesis(Context _context,Intent _intent){
        String _content = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, _intent , _content, _context , _intent);
    }

    /**
     * Same call shape as restSynthesis, with the decoded string held in a differently named local.
     */
    public static void bayExact(Context _context,Intent _intent){
        String _co = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, _intent , _co, _context , _intent);
    }

    /**
     * Builds a new Bundle holding one int, 192, under a decoded key, then passes it with a second
     * decoded string to IntentHelper.sendBundle.
     */
    public static void freewayAcquire(){
        Bundle _bundle = new Bundle();
        _bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),192);
        IntentHelper.sendBundle(_bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as freewayAcquire, with the value 842.
     */
    public static void gearBright(){
        Bundle _bundle = new Bundle();
        _bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),842);
        IntentHelper.sendBundle(_bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: sets a decoded action and adds an int extra of 291.
     * Then shows a toast with duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void feastClearing(Intent _intent){
        _intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        _intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),291);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),0).show();
    }

    /**
     * Same as feastClearing, with the extra value 921.
     */
    public static void kindnessHasty(Intent _intent){
        _intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        _intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),921);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),0).show();
    }

    /**
     * Same as feastClearing, with the extra value 89.
     */
    public static void distinctAlloy(Intent _intent){
        _intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        _intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),89);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),0).show();
    }

    /**
     * Passes the class and package names to IntentHelper.performAction in the reverse order, class
     * first, with 0 as the fourth argument.
     */
    public static void religiousDerailment(String _CLASS,String _PACKAGE,Context _context){
        IntentHelper.performAction(new byte[]{}, new byte[]{}, _context, 0, _CLASS, _PACKAGE);
    }

    /**
     * Same as feastClearing, with the extra value 91.
     */
    public static void complicatedYawn(Intent _intent){
        _intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        _intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),91);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),0).show();
    }

    /**
     * Sets decoded text on the view.
     */
    public static void heatReverse(TextView _v){
        _v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared HideViewOnClickListener122 instance before setting the text, so every
     * view passed in shares one listener object.
     */
    public static void fiberSoup(TextView _v){
        _v.setOnClickListener(HideViewOnClickListener122.INSTANCE);
        _v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as fiberSoup, but with the shared HideViewOnClickListener032 instance.
     */
    public static void inquiryConjunction(TextView _v){
        _v.setOnClickListener(HideViewOnClickListener032.INSTANCE);
        _v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as proceedMandate, with 3719 as the last argument.
     */
    public static void aptOutline(String[] zealSeller){
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 3719L);
    }

    /**
     * Sets decoded text on the view.
     */
    public static void sharpEncourage(TextView _v){
        _v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as fiberSoup, with the shared OnClickHolderThree instance.
     */
    public static void mushroomAbsolute(TextView _v){
        _v.setOnClickListener(OnClickHolderThree.INSTANCE);
        _v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows the caller's text through IntentHelper.showMessage, then prints a decoded line to
     * standard output.
     */
    public static void jeepNegate(String _text,Context _context){
        IntentHelper.showMessage(_text,_context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock, then reads it again. The "less than" branch runs only if the clock
     * moves back between reads, and the "equal" branch runs when both reads fall in the same
     * millisecond. Otherwise the last branch prints.
     */
    public static void infantUpset(){
        long _chuckName = System.currentTimeMillis();
        if(System.currentTimeMillis()< _chuckName){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis()== _chuckName){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Fetches the main Looper and drops the result, then prints a decoded line.
     */
    public static void coupleFulfill(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as infantUpset.
     */
    public static void machineryRest(){
        long _chuckName = System.currentTimeMillis();
        if(System.currentTimeMillis()< _chuckName){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis()== _chuckName){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same sleep pattern as livestockExpress, for 33892 ms (about 33.9 s).
     */
    public static void nothingDivisive(String[] zealSeller){
        try {
            Thread.sleep(33892L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as infantUpset.
     */
    public static void outlineHut(){
        long _chuckName = System.currentTimeMillis();
        if(System.currentTimeMillis()< _chuckName){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis()== _chuckName){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets decoded text on the view.
     */
    public static void salvationDarken(TextView _v){
        _v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as jeepNegate.
     */
    public static void establishmentBack(String _text,Context _context){
        IntentHelper.showMessage(_text,_context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as infantUpset.
     */
    public static void retailerBeloved(){
        long _chuckName = System.currentTimeMillis();
        if(System.currentTimeMillis()< _chuckName){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis()== _chuckName){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as jeepNegate.
     */
    public static void congressOar(String _text,Context _context){
        IntentHelper.showMessage(_text,_context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void exceedinglyEnquiry(String[] zealSeller){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date each call, 8002603 ms after the epoch (about 2 h 13 min 22.6 s). Because
     * the object is fresh, a caller changing it affects no other caller.
     */
    public static Date consensusEnable(){
        Date _data = new Date(8002603L);
        return _data;
    }

    /**
     * Same as coupleFulfill.
     */
    public static void inevitableSound(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as infantUpset.
     */
    public static void executiveAluminium(){
        long _chuckName = System.currentTimeMillis();
        if(System.currentTimeMillis()< _chuckName){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis()== _chuckName){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as coupleFulfill.
     */
    public static void sinisterTruly(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
