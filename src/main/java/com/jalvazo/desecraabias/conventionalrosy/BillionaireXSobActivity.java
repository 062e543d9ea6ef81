/*
 * An Android activity that shows the ln0n layout when created, can open ReignFRegularActivity
 * through smellSmuggle, and passes each newly delivered intent to the analytics SDK's push
 * tracking helper. The static methods share no state with the activity or with each other. They
 * act only on their arguments, on fresh local objects or on the IntentHelper and StringDecoder2
 * helpers: setting drawable levels and TextView text, attaching singleton click listeners, filling
 * intents with an action and one int extra before showing a short toast, building bundles and
 * dates, and forwarding text, animation and launch requests. Only onCreate, smellSmuggle and
 * onNewIntent need a live activity instance.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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

import unnamed.TapHandler;
import unnamed.IntentHelper;
import unnamed.ViewPresser;
import unnamed.PressListener;
import unnamed.StringDecoder2;

public class BillionaireXSobActivity extends Activity {
    public static final int ZERO = 0;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups, because findViewById only works on
        // a content view that is already inflated.
        setContentView(R.layout.ln0n);
    }

    public void smellSmuggle(){
        // The explicit intent is built from this activity, so the new screen joins the current
        // task and needs no FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(BillionaireXSobActivity.this, ReignFRegularActivity.class));
    }

    public static void postureBead(String[] args) {
        // Compares IntentHelper.count() with the number of arguments: three arguments and a count
        // of 5 take the first branch, while five arguments and a count of 5 take the else branch.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so this branch only counts i from 0 up to 825 and changes no
            // state.
            for (int i=0; i < 825; i+=1) {
            }
        } else {
            // The main looper is fetched and discarded, so this branch has no visible effect
            // either.
            Looper.getMainLooper();
        }
    }

    public static void pastureTrade(String[] args) {
        // Same branch choice as postureBead; only the loop bound, 865, differs.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i=0; i < 865; i+=1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void instructGuilt() {
        for (int i=0; i < 276; i+=1) {
        }
    }

    public static boolean planHeir(String s) {
        // == compares references, so an argument with equal text held in a different String object
        // falls through to the Uri check instead of returning true here.
        if (s == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            // Any string that Uri.parse turns into a non-null Uri reaches the final return true,
            // so false comes only from a null parse result.
            if (Uri.parse(s) == null) {
                return false;
            }
        }
        return true;
    }

    public static void abruptDissolve() {
        for (int i=0; i < 931; i+=1) {
        }
    }

    public static void aloftProtocol(String[] args) {
        StringBuilder builder = new StringBuilder();
        // args must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before IntentHelper is reached.
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void figureDarling() {
        // The decoded text becomes the message handed to IntentHelper.logMessage together with two
        // byte arrays.
        String message = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},message);
    }

    public static void discriminateAntibiotic(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void dullTrumpet(String[] goniometry) {
        // The float array {0.0f, 1.0f} gives the start and end values and 1625L the duration
        // passed to IntentHelper.animate; the goniometry argument is not read.
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},1625L);
    }

    public static void beverageAtlas() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause, and getCause() returns the exception that carries the
            // decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean nuisanceAdministrate(String grants) {
        // Same reference-then-Uri test as planHeir, so the two methods return the same result for
        // the same argument.
        if (grants == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            if (Uri.parse(grants) == null) {
                return false;
            }
        }
        return true;
    }

    public static void sulphurModernization(Context context, Intent intent) {
        String setData=StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same intent object is passed twice, once on each side of the decoded string and the
        // context, in the order IntentHelper.launch expects.
        IntentHelper.launch(new byte[]{},new byte[]{},intent,setData,context,intent);
    }

    public static Date crudeShabby() {
        // A Date holds milliseconds since the epoch; each call returns a new instance, so one
        // caller changing it with setTime does not affect another.
        Date date = new Date(3880889L);
        return date;
    }

    public static View microscopeRejoicing() {
        Context sentence = null;
        int wrong = 6992;
        LayoutInflater inflater0 = LayoutInflater.from(sentence);
        // Inflating with a null root returns the layout's own top view without attaching it to any
        // parent, so no layout params from a parent are applied.
        View view = inflater0.inflate(wrong,null);
        return view;
    }

    public static Date nurseryEye() {
        // Built like crudeShabby, with 4340137 milliseconds in place of 3880889.
        Date date = new Date(4340137L);
        return date;
    }

    public static void aerialReview() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void trimMaximum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void victimizeTechnological() {
        for (int i=0; i < 255; i+=1) {
        }
    }

    public static void troopCamera(String[] args) {
        StringBuilder builder = new StringBuilder();
        // As in aloftProtocol, only the first array element is copied into the builder.
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void streamlineOwl(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void preventionIngenious() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void decorationBarn(ImageView view) {
        // setImageLevel forwards the level to the current drawable, so only level-aware drawables
        // such as a LevelListDrawable or ClipDrawable change their look at level 13.
        view.setImageLevel(13);
    }

    public static void graspScene(ImageView view) {
        // Same as decorationBarn with level 64; a LevelListDrawable shows the item whose min/max
        // range contains 64.
        view.setImageLevel(64);
    }

    public static void humanismRepay(ImageView view) {
        view.setImageLevel(98);
    }

    public static void supportWithout() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean anyoneExploitation(String grants) {
        if (grants == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            if (Uri.parse(grants) == null) {
                return false;
            }
        }
        return true;
    }

    public static void virginScholar(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void clenchJewellery(String[] args) {
        // Differs from dullTrumpet only in the duration, 5251L.
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},5251L);
    }

    public static void advantageFutility(String[] args) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},54157L);
    }

    public static void observantWidth(String[] args) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},4841L);
    }

    public static View innovativeSettle() {
        Context sentence0 = null;
        int wrong0 = 1597;
        LayoutInflater inflater1 = LayoutInflater.from(sentence0);
        // Same pattern as microscopeRejoicing, with layout id 1597.
        View view = inflater1.inflate(wrong0,null);
        return view;
    }

    public static View deemPartly() {
        Context sentence1 = null;
        int wrong1 = 7595;
        LayoutInflater inflater2 = LayoutInflater.from(sentence1);
        View view = inflater2.inflate(wrong1,null);
        return view;
    }

    public static void grandchildrenConspicuous(ImageView view) {
        // Sets drawable level 67 in the same way as decorationBarn.
        view.setImageLevel(67);
    }

    public static void stuffyAuctioneer(String[] handkerchief) {
        StringBuilder builder = new StringBuilder();
        builder.append(handkerchief[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void alterItem(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The action is set before the extra is added; the receiver reads the value with
        // getIntExtra(key, default) and gets 784 here.
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{},new byte[]{});
        int num = 784;
        intent.putExtra(key,num);
        String state = StringDecoder2.decode(new byte[]{},new byte[]{});
        Context context = null;
        int duration = Toast.LENGTH_SHORT;
        // LENGTH_SHORT selects the shorter of the two standard toast display times.
        Toast.makeText(context,state,duration).show();
    }

    public static void dullSteamer(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void clauseFlip(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void summarizeTrip() {
        String message = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},message);
    }

    public static void hatMomentous(TextView rhubarb) {
        rhubarb.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void batterPetition(Intent intent) {
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        intent.setAction(text);
        String s = StringDecoder2.decode(new byte[]{},new byte[]{});
        int i2 = 750;
        // The extra is stored as an int, so reading it with getIntExtra returns 750, while
        // getStringExtra with the same key returns null.
        intent.putExtra(s,i2);
        String textValue = StringDecoder2.decode(new byte[]{},new byte[]{});
        Context context = null;
        int length = Toast.LENGTH_SHORT;
        Toast.makeText(context,textValue,length).show();
    }

    public static boolean buzzOzone(String grants) {
        if (grants == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            if (Uri.parse(grants) == null) {
                return false;
            }
        }
        return true;
    }

    public static void athleticAssignment(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void linerMight(String[] args) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},70108L);
    }

    public static void antennaPersuasion(TextView view) {
        // setOnClickListener also marks the view clickable, so taps reach the shared ViewPresser
        // instance even if the layout declared the view not clickable.
        view.setOnClickListener(ViewPresser.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void indefiniteTelevision(TextView view) {
        // Same as antennaPersuasion, but taps go to the shared TapHandler instance.
        view.setOnClickListener(TapHandler.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void obligeBirth(TextView view) {
        // Same pattern, with taps going to the shared PressListener instance.
        view.setOnClickListener(PressListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void shrewdReminiscence(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void correctiveAnnex(Intent intent) {
        String gradeattr = StringDecoder2.decode(new byte[]{},new byte[]{});
        intent.setAction(gradeattr);
        String body = StringDecoder2.decode(new byte[]{},new byte[]{});
        int rawId = 422;
        // Fills the intent like alterItem, with 422 as the int extra.
        intent.putExtra(body,rawId);
        String lyricsPreview = StringDecoder2.decode(new byte[]{},new byte[]{});
        Context context = null;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context,lyricsPreview,duration).show();
    }

    public static void furnaceDrawing(String[] args) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},75870L);
    }

    public static void researcherTribune(Intent intent) {
        String number = StringDecoder2.decode(new byte[]{},new byte[]{});
        intent.setAction(number);
        String gradeLabel = StringDecoder2.decode(new byte[]{},new byte[]{});
        int rawText = 312;
        intent.putExtra(gradeLabel,rawText);
        String gradeEdit = StringDecoder2.decode(new byte[]{},new byte[]{});
        Context context = null;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context,gradeEdit,duration).show();
    }

    public static void mentionKnowledgeable(String[] args) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},47178L);
    }

    public static void christmasInsult(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{},new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{},new byte[]{});
        int value = 155;
        // Same action, extra and toast sequence as alterItem, storing 155.
        intent.putExtra(key,value);
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        Context context = null;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context,text,duration).show();
    }

    public static void extravagantSeparate(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{},new byte[]{});
        // Same call shape as sulphurModernization, with the decoded string in the same argument
        // slot.
        IntentHelper.launch(new byte[]{},new byte[]{},intent,s,context,intent);
    }

    public static void boyInclusive(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{},new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{},new byte[]{});
        int value = 425;
        intent.putExtra(key,value);
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        Context context = null;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context,text,duration).show();
    }

    public static void originPropose() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[]{},new byte[]{});
        int value = 883;
        // The bundle holds one int entry, 883 under the decoded key, before it is passed with a
        // tag to IntentHelper.sendBundle.
        bundle.putInt(key,value);
        String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.sendBundle(bundle,tag);
    }

    public static void dreamResumption(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{},new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{},new byte[]{});
        int value = 98;
        // Stores 98 as the int extra, after setting the action in the same order as the other
        // intent helpers.
        intent.putExtra(key,value);
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        Context context = null;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context,text,duration).show();
    }

    public static void futileAlternately(String[] args) {
        StringBuilder builder = new StringBuilder();
        // As with the other builder helpers, an empty args array fails here before appendText is
        // called.
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void subordinationFertility() {
        String message = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},message);
    }

    public static void negotiableRelaxation() {
        // System.currentTimeMillis reads the wall clock, which can be changed. A later reading is
        // lower than start7 only if the clock is set back, equal when both reads fall in the same
        // millisecond, and higher otherwise.
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            String thisBefore7 = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(thisBefore7);
        } else if (System.currentTimeMillis() == start7) {
            String thisEqual7 = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(thisEqual7);
        } else {
            String thisAfter7 = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(thisAfter7);
        }
    }

    public static void recentScarcity() {
        try {
            // Same wrap-and-rethrow as beverageAtlas.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first so the activity's own new-intent handling finishes before the
        // SDK is told about the intent. A relaunch of an instance that is already running, for
        // example from a notification tap, arrives here instead of creating a new activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
