/*
 * An Android activity whose only screen work is inflating R.layout.rzqudf in onCreate and passing
 * each new intent to the Sensors Analytics push auto-track helper. The rest is static helpers that
 * share no state and touch only their arguments or fresh local objects. Many bind a shared
 * singleton click listener to a TextView and set its text from StringDecoder2, set ImageView
 * drawable levels, or build a Bundle or reuse the caller's Intent before handing it to
 * IntentHelper. Others block the calling thread with sleeps or counting loops. Within this class
 * nothing calls these helpers; quietOccupation is the only instance helper besides the lifecycle
 * overrides.
 */
package com.jalvazo.desecraabias.removeslaughter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import unnamed.PassOnClickHandler;
import unnamed.HideViewClickListenerFive;
import unnamed.HideOnClickCrossing;
import unnamed.IntentHelper;
import unnamed.EnsueClickHandler;
import unnamed.WhereverClickHandler;
import unnamed.StringDecoder2;
import unnamed.WidenClickHandler;
import unnamed.EncyclopaediaClickHandler;

public class CrossingNShameActivity extends Activity {
    public static final int state = 0;

    public static final int DEFAULT_ZERO = 0;
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * The listener is the INSTANCE singleton, so every view passed here shares one listener
     * object. The text is set after the listener is attached, and neither step depends on the
     * other.
     */
    public static void whereverBrown(TextView view) {
        WhereverClickHandler WhereverClickHandler = unnamed.WhereverClickHandler.INSTANCE;
        view.setOnClickListener(WhereverClickHandler);
        
        view.setText (StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level only changes what is drawn when the view's drawable reacts to levels, such as a
     * LevelListDrawable; the sibling helpers use 78, 42, 48 and 97 in the same way.
     */
    public static void isolationParticle(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    /**
     * Each call builds a new Date from a fixed millisecond count, so a caller that mutates the
     * result does not affect later calls.
     */
    public static Date mountainousCycle() {
        return new Date(4488544L);
    }

    /**
     * The first test compares references with ==, not equals, so an equal but distinct string
     * falls to the else branch. Android's Uri.parse builds a Uri without validating the text, so
     * any non-null url reaching that branch yields true.
     */
    public static boolean sarcasticDeeply(String url) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if(url == string) {
            return true;
        }
        else {
            return android.net.Uri.parse(url) != null;
            
        }
    }

    public static void peddleMachinery(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    /**
     * The caller's arguments are reordered for dispatch: the context goes third, after two empty
     * byte arrays, then flag 0, then activity1 and value. clericalWare and genuinePunctual make
     * the same call.
     */
    public static void suggestCivilian(String activity1, String value, Context activity) {
        byte[] A = new byte[]{};
        byte[] B = new byte[]{};
        int intC = 0;
        
        IntentHelper.dispatch(A,B,activity,intC,activity1,value);
    }

    public static void clericalWare(String activity1, String value, Context activity) {
        byte[] A = new byte[]{};
        byte[] B = new byte[]{};
        int intC = 0;

        IntentHelper.dispatch(A,B,activity,intC,activity1,value);
    }

    /**
     * Inflates by the raw id 2443 with a null root, so the returned view is unattached and its
     * layout_* attributes produce no LayoutParams.
     */
    public static View uneasyGuide() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(2443, null);
        return view;
    }

    /**
     * Same pattern as whereverBrown, but the listener is the HideOnClickCrossing singleton.
     */
    public static void chooseStack(TextView view) {
        HideOnClickCrossing HideOnClickCrossing = unnamed.HideOnClickCrossing.INSTANCE;
        view.setOnClickListener(HideOnClickCrossing);
        view.setText (StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null first argument, a decoded string, the two-value range 0.0f to 1.0f and the
     * constant 61847L to IntentHelper.animate. The strings parameter is not read.
     */
    public static void ventBesiege(String[] strings) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] floats = new float[]{0.0f , 1.0f};
        long longConstant = 61847L;
        
        IntentHelper.animate(null,str,floats,longConstant);
    }

    public static void eliminateWhistle(TextView view) {
        HideViewClickListenerFive HideViewClickListenerFive = unnamed.HideViewClickListenerFive.INSTANCE;
        view.setOnClickListener(HideViewClickListenerFive);
        
        view.setText (StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Bundle is built on each call and holds one int, 602, under a decoded key. It then goes
     * to navigate with a second decoded string. fryCape, trulyStylish, oppressiveGraze and
     * nonethelessCrazy differ only in the int: 502, 484, 664 and 763.
     */
    public static void romanticSuggestive() {
        android.os.Bundle input = new android.os.Bundle();
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int intConstant = 602;
        input.putInt(str,intConstant);
        
        IntentHelper.navigate(input,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fryCape() {
        android.os.Bundle input = new android.os.Bundle();
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int intConstant = 502;
        input.putInt(str,intConstant);
        
        IntentHelper.navigate(input,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trulyStylish() {
        android.os.Bundle input = new android.os.Bundle();
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int intConstant = 484;
        input.putInt(str,intConstant);

        IntentHelper.navigate(input,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void widenPoisonous(TextView view) {
        
        WidenClickHandler WidenClickHandler = unnamed.WidenClickHandler.INSTANCE;
        view.setOnClickListener(WidenClickHandler);
        view.setText (StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 345 empty iterations and returns; nothing outside the loop counter is read or written.
     */
    public static void largeFox() {
    	for(int i = 0; i < 345; i++) {
            }
    }

    public static boolean weightOverhear(String url) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if(url == string) {
            return true;
        }
        else {
            return android.net.Uri.parse(url) != null;
            
        }
    }

    /**
     * The decoded value goes to logEvent as its third argument, after two empty byte arrays;
     * tailTuition makes the identical call.
     */
    public static void insulateTruck() {
            String button_name = StringDecoder2.decode(new byte[]{}, new byte[]{});
            
            IntentHelper.logEvent(new byte[]{},new byte[]{},button_name);
    }

    /**
     * The main looper is fetched and discarded. The decoded text goes to System.out, which Android
     * routes to logcat.
     */
    public static void faithfulHarass() {
        Looper.getMainLooper();
        System.out.println (StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends by throwing a RuntimeException. Callers find the inner Exception, with its
     * decoded message, as getCause().
     */
    public static void consistentChin() {
        {
                try {
                    throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    }

    /**
     * Same as uneasyGuide with resource id 9236.
     */
    public static View sympatheticHandwriting() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(9236, null);
        return view;
    }

    /**
     * Only the text changes; any click listener already on the view stays in place.
     * methodicalParalysis is identical.
     */
    public static void standardAssociate(TextView view) {
        view.setText (StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void methodicalParalysis(TextView view) {
        view.setText (StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; the phone array is not read.
     */
    public static void exclaimMerry(String[] phone) {
        System.out.println (StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call shape as ventBesiege, with 38369L as the last argument.
     */
    public static void confidenceConfucian(String[] phone) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] floats = new float[]{0.0f , 1.0f};
        long longConstant = 38369L;
        
        IntentHelper.animate(null,str,floats,longConstant);
    }

    /**
     * phone[0] is read before anything else, so an empty array throws
     * ArrayIndexOutOfBoundsException. A null element is appended as the text "null". The builder
     * then goes to appendText with a null fourth argument and flag 0; repeatAvert and pickOlive do
     * the same.
     */
    public static void hurlDeduce(String[] phone) {
        StringBuilder builder = new StringBuilder().append(phone[0]);
        byte[] A = new byte[]{};
        byte[] B = new byte[]{};
        int intC = 0;
        
        IntentHelper.appendText(A,B,builder,null,intC);
        
    }

    public static void repeatAvert(String[] phone) {
        StringBuilder builder = new StringBuilder().append(phone[0]);
        byte[] A = new byte[]{};
        byte[] B = new byte[]{};
        int intC = 0;

        IntentHelper.appendText(A,B,builder,null,intC);

    }

    public static boolean decorationReader(String url) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if(url == string) {
            return true;
        }
        else {
            return android.net.Uri.parse(url) != null;
            
        }
    }

    /**
     * Same call shape as ventBesiege, with 44509L as the last argument.
     */
    public static void enjoymentKidnap(String[] phone) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] floats = new float[]{0.0f , 1.0f};
        long longConstant = 44509L;
        
        IntentHelper.animate(null,str,floats,longConstant);
    }

    /**
     * Attaches the EnsueClickHandler singleton, then sets decoded text, as in whereverBrown.
     */
    public static void ensueWeakness(TextView view) {
        
        EnsueClickHandler EnsueClickHandler = unnamed.EnsueClickHandler.INSTANCE;
        view.setOnClickListener(EnsueClickHandler);
        view.setText (StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the PassOnClickHandler singleton, then sets decoded text, as in whereverBrown.
     */
    public static void passerbyJail(TextView view) {
        
        PassOnClickHandler PassOnClickHandler = unnamed.PassOnClickHandler.INSTANCE;
        view.setOnClickListener(PassOnClickHandler);
        view.setText (StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date compelCurve() {
        return new Date(7496047L);
    }

    public static Date sunshineEmergency() {
        return new Date(2560039L);
    }

    /**
     * Uses this activity as the Context for an explicit intent. CommaTEnquiryActivity must be
     * declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void quietOccupation() {
        Intent intent = new Intent(this, CommaTEnquiryActivity.class);
        startActivity(intent);
    }

    /**
     * Attaches the EncyclopaediaClickHandler singleton, then sets decoded text, as in
     * whereverBrown.
     */
    public static void encyclopaediaApproval(TextView view) {
        EncyclopaediaClickHandler EncyclopaediaClickHandler = unnamed.EncyclopaediaClickHandler.INSTANCE;
        view.setOnClickListener(EncyclopaediaClickHandler);
        view.setText (StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date distantTire() {
        return new Date(6733732L);
    }

    public static void nobodyUtilization(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    public static void enlighteningEngineering() {
        Looper.getMainLooper();
        System.out.println (StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oppressiveGraze() {
        android.os.Bundle input = new android.os.Bundle();
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int intConstant = 664;
        input.putInt(str,intConstant);
        
        IntentHelper.navigate(input,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void capsuleSalon(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void tailTuition() {
            String button_name = StringDecoder2.decode(new byte[]{}, new byte[]{});
            
            IntentHelper.logEvent(new byte[]{},new byte[]{},button_name);
    }

    public static void carpetWillingness(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    /**
     * Blocks the calling thread for 97804 ms, about 97.8 seconds. It must run off the UI thread,
     * or the app stops responding well past Android's input timeout. An interrupt ends the sleep
     * early; the catch only fetches the main looper, so the interrupt status stays cleared and the
     * method returns normally. nutArtist and bailDiscipline behave the same for 92496 ms and 48905
     * ms.
     */
    public static void analogousSwipe(String[] phone) {
        long longConstant = 97804L;
        try {
            Thread.sleep(longConstant);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

        
    }

    public static void nutArtist(String[] phone) {
        long longConstant = 92496L;
        try {
            Thread.sleep(longConstant);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

        
    }

    public static void bailDiscipline(String[] phone) {
        long longConstant = 48905L;
        try {
            Thread.sleep(longConstant);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

        
    }

    public static Date enthusiasticallyOften() {
        
        return new Date(3021276L);
    }

    /**
     * A null phone throws at the length read. If the array is shorter than IntentHelper.count(), a
     * busy loop counts up to 426. For example, length 2 against a count of 5 runs 426 increments;
     * length 5 against 5 only fetches the main looper. planetaryBelt, destructiveAnonymous and
     * basicallyShore use 246, 905 and 667.
     */
    public static void grandsonCompliance(String[] phone) {
        int intergerBytes = 0;
        int intByte = phone.length;
        if (intByte < (IntentHelper.count())) {
            Thread.currentThread();
            while (intergerBytes < 426) {
                intergerBytes++;
            }
        } else
            Looper.getMainLooper();

        
    }

    public static void planetaryBelt(String[] phone) {
        int intergerBytes = 0;
        int intByte = phone.length;
        if (intByte < (IntentHelper.count())) {
            Thread.currentThread();
            while (intergerBytes < 246) {
                intergerBytes++;
            }
        } else
            Looper.getMainLooper();

    }

    public static void destructiveAnonymous(String[] phone) {
        int intergerBytes = 0;
        int intByte = phone.length;
        if (intByte < (IntentHelper.count())) {
            Thread.currentThread();
            while (intergerBytes < 905) {
                intergerBytes++;
            }
        } else
            Looper.getMainLooper();

    }

    /**
     * The clock is read twice in a row. The first branch runs only if the wall clock moved
     * backwards between reads, which currentTimeMillis allows. Otherwise a third read picks the
     * branch. With index 1000 and a third read of 1000, the middle branch prints; a third read of
     * 1001 reaches the last one.
     */
    public static void premiumArtistically() {
        
        long index = System.currentTimeMillis();
        long duration = System.currentTimeMillis();
        if (duration < index) {
            System.out.println (StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == index) {
            System.out.println (StringDecoder2.decode(new byte[]{}, new byte[]{}));
                
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
        
    }

    public static void nonethelessCrazy() {
        android.os.Bundle input = new android.os.Bundle();
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int intConstant = 763;
        input.putInt(str,intConstant);
        
        IntentHelper.navigate(input,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pickOlive(String[] phone) {
        StringBuilder builder = new StringBuilder().append(phone[0]);
        byte[] A = new byte[]{};
        byte[] B = new byte[]{};
        int intC = 0;
        
        IntentHelper.appendText(A,B,builder,null,intC);
        
    }

    /**
     * The caller's intent is changed in place: its action is replaced and an int extra 405 is
     * added under a decoded key. A toast then shows with duration 0, the value of
     * Toast.LENGTH_SHORT. ascendanceParish and continualFlour use 337 and 760.
     */
    public static void auditoriumRun(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int r = 405;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), r);
        int n = 0;
        
        Toast.makeText (null, StringDecoder2.decode(new byte[]{}, new byte[]{}), n).show();
    }

    public static void ascendanceParish(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int r = 337;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), r);
        int n = 0;

        Toast.makeText (null, StringDecoder2.decode(new byte[]{}, new byte[]{}), n).show();
    }

    public static void basicallyShore(String[] phone) {
        int intergerBytes = 0;
        int intByte = phone.length;
        if (intByte < (IntentHelper.count())) {
            Thread.currentThread();
            while (intergerBytes < 667) {
                intergerBytes++;
            }
        } else
            Looper.getMainLooper();

        
    }

    public static void genuinePunctual(String activity1, String value, Context activity) {
        int intC = 0;
        
        IntentHelper.dispatch(new byte[]{},new byte[]{},activity,intC,activity1,value);
    }

    public static void continualFlour(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int r = 760;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), r);
        int n = 0;
        
        Toast.makeText (null, StringDecoder2.decode(new byte[]{}, new byte[]{}), n).show();
    }

    /**
     * The same intent object is passed twice, third and last, with a decoded key and the context
     * in between. alleviateHeroism is identical.
     */
    public static void wedgeConsidering(Context context, Intent intent) {
        byte[] A = new byte[]{};
        byte[] B = new byte[]{};
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchActivity(A, B, intent, key, context,intent);
    }

    public static void alleviateHeroism(Context context, Intent intent) {
        byte[] A = new byte[]{};
        byte[] B = new byte[]{};
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchActivity(A, B, intent, key, context,intent);
    }

    /**
     * Prints one decoded line after openUrl returns. If openUrl throws, nothing is printed.
     * individualTuition is identical.
     */
    public static void recommendationWeek(String activity1, Context activity) {
        IntentHelper.openUrl(activity1, activity);
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    public static void individualTuition(String activity1, Context activity) {
        IntentHelper.openUrl(activity1, activity);
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }


   
    /**
     * Activity requires the superclass call before anything else, or it throws
     * SuperNotCalledException. The layout is the only setup done here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzqudf);
    }
}
