/*
 * Shows one screen, and its only lifecycle work is to set a layout in onCreate and pass each newly
 * delivered intent to the analytics SDK's push tracking helper. Everything else is a set of static
 * helpers that share no state and need no call order. Most of them build a string or byte arrays
 * with StringDecoder2 and pass them, with the caller's Context, Intent or strings, to
 * IntentHelper. Others set a TextView's text and click listener, set an ImageView's drawable
 * level, inflate a view by raw id, build a fixed Date, count in a loop with no visible result, or
 * throw. The one instance helper, allowEnsure, opens HostilitySVersatileActivity.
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
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickHandlerA6;
import unnamed.IntentHelper;
import unnamed.FaultFCakeHideClickListener;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerC8;

public class FaultFCakeActivity extends Activity {

    /**
     * Public compile-time constant equal to 0, so any class that reads it gets the value copied in
     * at compile time.
     */
    public static final int NO_CLICK = 0x00;
    /**
     * The same intent object is passed twice, once before and once after the decoded value,
     * together with the caller's context.
     */
    public static void affiliationEnter(Context context, Intent intent) {
        String value= StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,value,context,intent);
    }


    public static void breachScary(String[] types) {
        // The float pair {0, 1} and the trailing int are passed straight through to IntentHelper,
        // with a null first argument. Sibling methods differ only in that int, and none of them
        // reads the types or names array.
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},18790);
    }

    public static void deferStripe(Context context, Intent intent) {
        String value= StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,value,context,intent);
    }
    public static void roleFocus(String[] names) {
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},68471);
    }

    /**
     * Returns true at once when host is the very same object as the decoded string. Otherwise the
     * result is whether Uri.parse returns a non-null Uri. This method and its copies
     * (salesmanPlausible, holinessDuty, trapGrace, cavityGadget) share one body.
     */
    public static boolean oursHockey(String host) {
        if (host == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(host) != null;
    }
    public static void messMasculinity(String[] names) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void technologicalInsurance(String arg1, Context arg3) {
        // IntentHelper.applyText runs before the decoded string is printed to standard output.
        IntentHelper.applyText(arg1,arg3);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static boolean salesmanPlausible(String host) {
        if (host == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(host) != null;
    }
    public static void slumPass(String[] names) {
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},54215);
    }


    /**
     * A null names array throws NullPointerException here, before any branch runs.
     */
    public static void inferStem(String[] names) {
        if (IntentHelper.getCount()>names.length){
            Thread.currentThread();
            int i=0;
            // Runs the body until i reaches 418, so it makes 418 passes, and i is then dropped.
            // Nothing outside the method changes.
            while (true){
                i=i+1;
                if (!(i<418))break;
            }
        }else {
            // Taken when the count is less than or equal to the array length. The main Looper is
            // fetched and dropped.
            Looper.getMainLooper();
        }
    }


    public static boolean holinessDuty(String host) {
        if (host == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(host) != null;
    }
    public static void stayDepreciate(Intent intent) {
        // Changes the caller's intent in place: the action is replaced and an int extra of 182 is
        // stored under a decoded key, so the caller sees both changes afterwards.
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),182);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void expectationFog(TextView user) {
        // The listener is a single shared instance, so every TextView passed here gets the same
        // object.
        user.setOnClickListener(FaultFCakeHideClickListener.instance);
        String content=StringDecoder2.decode(new byte[]{},new byte[]{});
        user.setText(content);
    }

    public static void basicRemarkable(ImageView imageView) {
        // Sets the level of the view's current drawable. For a level-list drawable this selects
        // the item whose level range contains 13, and Drawable levels run from 0 to 10000.
        imageView.setImageLevel(13);
    }


    public static void resortPudding() {
        try {
            // Every call ends in an unchecked RuntimeException, and the checked Exception carrying
            // the decoded message is kept as its cause. Callers need no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void developmentHereby() {
        int s=0;
        final int l=448;
        // Counts s from 0 up to 448 and returns with no side effect.
        while (s<l){
            s++;
        }
    }


    public static void eightRepetition() {
        int c=0;
        final int z=406;
        while (c<z){
            c++;
        }
    }

    public static View askOutrage() {
        // The id is a raw int, not an R constant. With a null root the inflated view is returned
        // unattached, and the layout params of its root element are not applied.
        LayoutInflater inflater=LayoutInflater.from(null);
        View  textView=inflater.inflate(3775,null);
        return textView;
    }

    public static View eraCatholic() {
        LayoutInflater inflater=LayoutInflater.from(null);
        View  textView=inflater.inflate(7681,null);
        return textView;
    }


    public static void indispensableParenting() {
        String value= StringDecoder2.decode(new byte[]{},new byte[]{});
        // Both byte arrays are empty, and the decoded value is passed as the third argument.
        IntentHelper.submit(new byte[]{},new byte[]{},value);
    }
    public static View stapleRelief() {
        LayoutInflater inflater=LayoutInflater.from(null);
        View  textView=inflater.inflate(6270,null);
        return textView;
    }
    public static void discriminatoryGrim(String[] names) {
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},82473);
    }
    public static void scarceEdition(String arg1, String arg2, Context arg4) {
        // The second and third parameters are passed in swapped positions, with a fixed 0 between
        // the context and the strings.
        IntentHelper.postMessage(new byte[]{},new byte[]{},arg4,0,arg1,arg2);
    }
    public static void battalionBrutality() {
        // Each comparison below reads the clock again. The first branch runs only if the clock
        // moved backwards, the second only if it still reads begin on a later read, and the third
        // otherwise.
        long begin=System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }


    public static void murderMentality(TextView to) {
        String v=StringDecoder2.decode(new byte[]{},new byte[]{});
        to.setText(v);
    }

    public static void southwestEpisode(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    public static void horribleSergeant(String arg1, String arg2, Context arg3) {
        IntentHelper.postMessage(new byte[]{},new byte[]{},arg3,0,arg1,arg2);
    }

    public static Date immuneHibernate() {
        // Each call returns a new Date fixed at 278202 milliseconds after the Unix epoch. It does
        // not depend on the current time, and the caller may change it without affecting later
        // calls.
        long time=278202;
        Date date=new Date(time);
        return date;
    }


    public static boolean trapGrace(String host) {
        if (host == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(host) != null;
    }
    public static void plumberIrrational() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void awakeAdjective(String[] names) {
        // Same shape as inferStem, but with a limit of 227 passes.
        if (IntentHelper.getCount()>names.length){
            Thread.currentThread();
            int i=0;
            while (true){
                i=i+1;
                if (!(i<227))break;
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void possessiveStraight() {
        // Builds a fresh Bundle holding a single int, 768, under a decoded key. It is then handed
        // to IntentHelper with a second decoded string.
        Bundle extras=new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),768);
        IntentHelper.sendBundle(extras,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }



    public static void apronShark(String[] types) {
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},30505);
    }



    public static void transitionalBring(Context context, Intent intent) {
        String value= StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,value,context,intent);
    }

    public static void rubbishKitchen(String[] names) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }




    public static void precisionDarken() {
        String value= StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.submit(new byte[]{},new byte[]{},value);

    }
    public static void loopHome() {
        int i=0;
        // Makes exactly 500 passes and returns nothing.
        while (i<500){
            i=i+1;
        }
    }
    public static void lovelySynthesize() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void involveRadioactivity() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void headmasterContact(String arg1, String arg2, Context arg4) {
        IntentHelper.postMessage(new byte[]{},new byte[]{},arg4,0,arg1,arg2);
    }


    public static void goatCongregation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),11);
        // Like stayDepreciate, but the stored extra value is 11.
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static boolean cavityGadget(String host) {
        if (host == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(host) != null;
    }
    public static void statesmanCompound() {
        int li=0;
        final int z=284;
        // The exit test comes after the increment, so the body runs at least once. li ends at 284.
        while (true){
            li=li+1;
            if (!(li<z))break;
        }
    }

    public static void proceedFast(ImageView imageView) {
        imageView.setImageLevel(37);
    }




    public static void mediatorClasp(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    public static void habitatMaster(ImageView imageView) {
        imageView.setImageLevel(35);
    }
    public static void sightseeingElect() {
        String value= StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.submit(new byte[]{},new byte[]{},value);
    }

    public static void scenerySober(String[] names) {
        // An empty names array throws ArrayIndexOutOfBoundsException here. Only the first element
        // goes into the builder, which is passed to IntentHelper with a null argument and 0.
        StringBuilder builder=new StringBuilder().append(names[0]);
        IntentHelper.appendTo(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void ecologicalKnowhow(TextView to) {
        String v=StringDecoder2.decode(new byte[]{},new byte[]{});
        to.setText(v);
    }
    public static void goatCommercial(ImageView imageView) {
        imageView.setImageLevel(37);
    }


    public static void brokeBrighten(Context context, Intent intent) {
        String value= StringDecoder2.decode(new byte[]{},new byte[]{});

        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,value,context,intent);

    }

    public static void discoveryExample() {
        Bundle extras=new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),546);
        IntentHelper.sendBundle(extras,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void funnyPeninsula(TextView user) {
        // Same steps as expectationFog, but with ClickHandlerC8's shared instance as the listener.
        // carWaive does the same with ClickHandlerA6.
        user.setOnClickListener(ClickHandlerC8.INSTANCE);
        String content=StringDecoder2.decode(new byte[]{},new byte[]{});
        user.setText(content);
    }

    public static Date meatyScarcely() {
        long time=7699080;
        Date date=new Date(time);
        return date;
    }

    public static void carWaive(TextView user) {
        user.setOnClickListener(ClickHandlerA6.INSTANCE);
        String content=StringDecoder2.decode(new byte[]{},new byte[]{});
        user.setText(content);
    }


    public void allowEnsure() {
        // An explicit intent built with this activity as the context, so it can be started without
        // the new-task flag.
        Intent mIntent = new Intent(this,
                HostilitySVersatileActivity.class);
        startActivity(mIntent);
    }

    public static Date oursLegislate() {
        long time=124159;
        Date date=new Date(time);
        return date;
    }
    public static void petrochemicalBulk() {
        String value= StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.submit(new byte[]{},new byte[]{},value);
    }

    public static Date apologizeSalutation() {
        long time=6671409;
        Date date=new Date(time);
        return date;
    }



    public static Date bandageDumb() {
        long time= 3293777;
        Date date=new Date(time);
        return date;
    }

    public static View agriculturalEnvoy(){
        LayoutInflater inflater=LayoutInflater.from(null);
        View  textView=inflater.inflate(7923,null);
        return textView;
    }

    //当Activity接收到新的Intent会调用此方法
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the analytics SDK sees intents sent to an instance that is already
        // running. onNewIntent does not call setIntent, so getIntent still returns the intent the
        // activity was created with.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout resource rz0nll is inflated as this screen's content.
        setContentView(R.layout.rz0nll);

    }

}
