/*
 * Static Android helpers with no fields and no shared state, so any method can be called alone and
 * in any order. Most of them fetch their text from StringDecoder2.decode at call time and pass it
 * on to a view, an Intent, a Toast, standard output or an IntentHelper call. The groups are:
 * text-view setup with a shared click listener, Intent action and extra setup, URL checks, layout
 * inflation, fixed dates, counting loops, sleeps, and methods that always throw.
 */
package com.jalvazo.desecraabias.cagesurf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.HideViewOnClickListener19;
import unnamed.BounceClickHandler;
import unnamed.ClickHideViewListener;
import unnamed.IntentHelper;
import unnamed.RopeHideClickListener;
import unnamed.VentureClickHandler;
import unnamed.StringDecoder2;
import unnamed.JuneClickHandler;
import unnamed.HideOnClickListener212;

/**
 * Every member is public static, so callers use the class name and never create an instance.
 */
public class VibrationHLargely {


    /**
     * Returns a fixed instant 166862 ms after the Unix epoch, about 166.9 seconds; each call
     * allocates a new Date, so callers may change the result freely.
     */
    public static Date flyMurderous(                   )
    {
        return new Date(166862L);
    }



    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded message; callers need no throws clause but must expect the failure.
     */
    public static void  grantDance               (    )
    {
        try
        {
            // The checked exception is created only so it can be caught and wrapped below.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }



    /**
     * Sets the shared JuneClickHandler singleton as the listener, then replaces the text; the
     * listener goes first, so it is already set when the text changes.
     */
    public static void  juneStem                    (TextView text)
    {
        text.setOnClickListener(JuneClickHandler.INSTANCE);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Same two steps as juneStem, but with the HideOnClickListener212 singleton as the listener.
     */
    public static void  sovereigntyStore               (TextView text)
    {
        text.setOnClickListener(HideOnClickListener212.INSTANCE);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Decodes a URL string and hands it to IntentHelper.launchIntent with the caller's context;
     * the same intent is passed in two argument positions.
     */
    public static void resignationEvenly              (Context context, Intent intent)
    {
        String urlString = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, urlString, context, intent);
    }



    /**
     * Decodes a message and passes it to IntentHelper.showMessage together with two empty byte
     * arrays.
     */
    public static void bridgeGreed                  (                    )
    {

        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, message);

    }



    /**
     * Inflates layout resource 3796 with no parent view, so the returned root is not attached to
     * any hierarchy.
     */
    public static View shockAstronomical           (            )
    {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3796, null);
    }



    /**
     * Same always-throw pattern as grantDance.
     */
    public static void liquidSuddenly               (    )
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }



    /**
     * Counts only when IntentHelper.limit() is greater than args.length; args must not be null, or
     * reading its length throws NullPointerException.
     */
    public static void instinctiveComposition         ( final String[] args)
    {
        long iInst = 0;
        if(IntentHelper.limit()>args.length){
            Thread.currentThread();
            // The counter goes to 1 before the loop and then up to 899, which is 899 increments in
            // all; nothing reads the result.
            iInst++;
            while(iInst<899)
            {
                iInst++;
            }
        } else {
            // Branch taken when limit() is less than or equal to the argument count; the main
            // Looper is fetched and then discarded.
            Looper.getMainLooper();
        }
    }



    /**
     * Takes one timestamp, then reads the clock again for each comparison, so the branch shows
     * whether wall-clock time went back, stayed in the same millisecond, or moved on.
     */
    public static void deregulationOffend           (                    )
    {
        long time = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so this branch can be reached.
        if(System.currentTimeMillis()<time)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==time)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Same always-throw pattern as grantDance.
     */
    public static void conditionFellow        (                    )
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }



    /**
     * Counts from 0 to 861 and returns nothing.
     */
    public static void               ideologicalEducate           (           )
    {
        long iInst = 0;
        while ( iInst < 861 )
            iInst ++;
    }



    /**
     * Level 15 picks which state a level-aware drawable, such as a LevelListDrawable, shows in
     * this ImageView.
     */
    public static void soccerLandscape         (                    ImageView img           )
    {
        img.setImageLevel(15);
    }



    /**
     * Returns true without parsing when url is the same object as the decoded string; otherwise
     * the result depends on Uri.parse giving back a non-null Uri.
     */
    public static boolean lengthRetrieve         ( String url                     )
    {
        boolean isSuccess = true;

        if (url != StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            Uri uri = Uri.parse(url);
            isSuccess = uri != null;
        }

        return isSuccess;
    }



    /**
     * Same limit-versus-length branch as instinctiveComposition; on the counting path the counter
     * ends at 587.
     */
    public static void accountantChapter         ( final String[] args)
    {
        long iTrans = 0;
        if(IntentHelper.limit()>args.length){
            Thread.currentThread();
            iTrans++;
            while(iTrans<587)
            {
                iTrans++;
            }
        } else {
            Looper.getMainLooper();
        }
    }



    /**
     * Inflates layout resource 1187 with no parent view.
     */
    public static View protestAuction           (            )
    {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1187, null);
    }



    /**
     * Same check as lengthRetrieve.
     */
    public static boolean scrutinizeShape         ( String url                     )
    {
        boolean isSuccess = true;

        if (url != StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            Uri uri = Uri.parse(url);
            isSuccess = uri != null;
        }

        return isSuccess;
    }



    /**
     * Overwrites the intent's action and adds an int extra of 793 under a decoded key, then shows
     * a Toast; duration 0 is Toast.LENGTH_SHORT.
     */
    public static void mortalityHasten          (     Intent intent           )
    {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 793);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }



    /**
     * Fetches the main Looper without using it, then prints a decoded line to standard output.
     */
    public static void               leafletErrand                   (           )
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Same check as lengthRetrieve.
     */
    public static boolean policemanBottom        ( String url                     )
    {
        boolean isSuccess = true;

        if (url != StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            Uri uri = Uri.parse(url);
            isSuccess = uri != null;
        }

        return isSuccess;
    }



    /**
     * Same clock comparison as deregulationOffend.
     */
    public static void psychologyMaster    (                    )
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==time)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Forwards both links and the context to IntentHelper.openLink with a literal 0 as the fourth
     * argument.
     */
    public static void immensityAdministration                       (final String link1, final String link2, final Context context           )
    {
        IntentHelper.openLink(new byte[]{},
                    new byte[]{},
                    context,
                    0,
                    link1,
                    link2);
    }



    /**
     * Same as leafletErrand.
     */
    public static void bicycleEmerge                (                    )
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * args must hold at least one element; an empty array throws ArrayIndexOutOfBoundsException
     * before IntentHelper is called.
     */
    public static void beliefResident        ( final String[] args)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        // The builder holding args[0] goes to IntentHelper.appendText with a null and a 0 for the
        // last two arguments.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }


    /**
     * Same steps as beliefResident.
     */
    public static void occurrenceZip        ( final String[] args)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }



    /**
     * Same check as lengthRetrieve.
     */
    public static boolean prosecutionCheat         ( String url                     )
    {
        boolean isSuccess = true;

        if (url != StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            Uri uri = Uri.parse(url);
            isSuccess = uri != null;
        }

        return isSuccess;
    }



    /**
     * Inflates layout resource 184 with no parent view.
     */
    public static View motionGrease           (            )
    {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(184, null);
    }



    /**
     * Starts an IntentHelper animation with a null target, a decoded name, the values 0 to 1, and
     * 73761 as the long argument.
     */
    public static void mixBedding ( final String[] args)
    {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 73761L);
    }



    /**
     * Same forwarding as immensityAdministration.
     */
    public static void               contemplateParliament        (         final String link1, final String link2, final Context context        )
    {
        IntentHelper.openLink(new byte[]{},
                new byte[]{},
                context,
                0,
                link1,
                link2);
    }



    /**
     * Same call as mixBedding, but with 81438 as the long argument.
     */
    public static void novelTwenty     ( final String[] args)
    {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 81438L);
    }



    /**
     * Same call as mixBedding, but with 81777 as the long argument.
     */
    public static void preoccupiedEquality     ( final String[] args)
    {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 81777L);
    }



    /**
     * Blocks the calling thread for 90468 ms, about 90.5 seconds, so it must not run on the UI
     * thread.
     */
    public static void passportSolve        ( final String[] args)
    {
        try {
            Thread.sleep(90468);
        } catch (Exception e) {
            // An interrupt ends the sleep early; the exception is swallowed and the method returns
            // normally.
            Looper.getMainLooper();
        }
    }



    /**
     * Passes the URL and context to IntentHelper.notifyUser, then prints a decoded line.
     */
    public static void               mutualMate                   (   final String url, final Context context          )
    {
        IntentHelper.notifyUser(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Same check as lengthRetrieve.
     */
    public static boolean permanenceMistake          ( String url                     )
    {
        boolean isSuccess = true;

        if (url != StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            Uri uri = Uri.parse(url);
            isSuccess = uri != null;
        }

        return isSuccess;
    }



    /**
     * Same forwarding as immensityAdministration.
     */
    public static void magneticExpansive                       (final String link1, final String link2, final Context context           )
    {
        IntentHelper.openLink(new byte[]{},
                new byte[]{},
                context,
                0,
                link1,
                link2);
    }



    /**
     * Same as soccerLandscape, but sets level 21.
     */
    public static void marathonConcerted           ( ImageView img           )
    {
        img.setImageLevel(21);
    }



    /**
     * Same steps as mutualMate.
     */
    public static void maleKnowhow              (     final String url, Context context          )
    {
        IntentHelper.notifyUser(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Returns a new Date 3269922 ms after the epoch, about 54.5 minutes.
     */
    public static Date snakeOffense                  (                    )
    {
        return new Date(3269922L);
    }



    /**
     * Same steps as resignationEvenly: one decoded URL, and the same intent passed twice to
     * IntentHelper.launchIntent.
     */
    public static void               curseIll                   (                 Context context, Intent intent            )
    {
        String appUrl1 = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                appUrl1,
                context,
                intent);

    }



    /**
     * Same as leafletErrand.
     */
    public static void clearingTablet (                    )
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Same steps as mortalityHasten, but the extra's value is 873.
     */
    public static void               infringeNaughty                   (                     Intent intent            )
    {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 873);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }



    /**
     * Same always-throw pattern as grantDance.
     */
    public static void notwithstandingDepot                  (                    )
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same forwarding as immensityAdministration.
     */
    public static void amongstUnderlying                       (final String link1, final String link2, final Context context           )
    {
        IntentHelper.openLink(new byte[]{},
                new byte[]{},
                context,
                0,
                link1,
                link2);
    }



    /**
     * Same limit-versus-length branch as instinctiveComposition; on the counting path the counter
     * ends at 370.
     */
    public static void               corkGraphic                   ( final String[] args            )
    {
        long iLoad = 0;
        if(IntentHelper.limit()>args.length){
            Thread.currentThread();
            iLoad++;
            while(iLoad<370)
            {
                iLoad++;
            }
        } else {
            Looper.getMainLooper();
        }
    }



    /**
     * Same limit-versus-length branch as instinctiveComposition; on the counting path the counter
     * ends at 646.
     */
    public static void               bandRevelation                   ( final String[] args            )
    {
        long iCustomize = 0;
        if(IntentHelper.limit()>args.length){
            Thread.currentThread();
            iCustomize++;
            while(iCustomize<646)
            {
                iCustomize++;
            }
        } else {
            Looper.getMainLooper();
        }
    }



    /**
     * Only replaces the text; unlike the methods around it, it leaves any existing click listener
     * in place.
     */
    public static void modestyParade          (TextView text)
    {
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Sets the BounceClickHandler singleton as the listener, then sets the decoded text.
     */
    public static void bounceInspirational     (TextView text)
    {
        text.setOnClickListener(BounceClickHandler.INSTANCE);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Uses RopeHideClickListener's lowercase instance field, unlike the uppercase INSTANCE fields
     * of the other listeners.
     */
    public static void honestyMiserable                    (TextView text)
    {
        text.setOnClickListener(RopeHideClickListener.instance);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Sets the HideViewOnClickListener19 singleton as the listener, then sets the decoded text.
     */
    public static void  rewardingMajority               (TextView text)
    {
        text.setOnClickListener(HideViewOnClickListener19.INSTANCE);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Same as leafletErrand.
     */
    public static void culturalBroom               (                    )
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Same as passportSolve, but sleeps 15754 ms, about 15.8 seconds.
     */
    public static void humanityAtmosphere             ( final String[] args)
    {
        try {
            Thread.sleep(15754);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }



    /**
     * Sets the VentureClickHandler singleton as the listener, then sets the decoded text.
     */
    public static void ventureDress                             (TextView text)
    {
        text.setOnClickListener(VentureClickHandler.INSTANCE);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Same as bridgeGreed: decodes one string and passes it to IntentHelper.showMessage.
     */
    public static void inferenceWax           (                    )
    {

        String linkGuide = StringDecoder2.decode(new byte[]{}, new byte[]{});

                IntentHelper.showMessage(new byte[]{}, new byte[]{}, linkGuide);

    }

    /**
     * Sets the ClickHideViewListener singleton as the listener, then sets the decoded text.
     */
    public static void perpetuateBurden                             (TextView text)
    {
        text.setOnClickListener(ClickHideViewListener.INSTANCE);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Same call as mixBedding, but with 90507 as the long argument.
     */
    public static void steamOlive ( final String[] args)
    {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 90507L);
    }



    /**
     * Same check as lengthRetrieve.
     */
    public static boolean bassConstitute         ( String url                     )
    {
        boolean isSuccess = true;

        if (url != StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            Uri uri = Uri.parse(url);
            isSuccess = uri != null;
        }

        return isSuccess;
    }



    /**
     * Same steps as mortalityHasten, but the extra's value is 485.
     */
    public static void competitiveDinosaur          (     Intent intent           )
    {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 485);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }



    /**
     * Same limit-versus-length branch as instinctiveComposition; on the counting path the counter
     * ends at 175.
     */
    public static void medicalPolitics         ( final String[] args)
    {
        long iMedical = 0;
        if(IntentHelper.limit()>args.length){
            Thread.currentThread();
            iMedical++;
            while(iMedical<175)
            {
                iMedical++;
            }
        } else {
            Looper.getMainLooper();
        }
    }



    /**
     * Same steps as mortalityHasten, but the extra's value is 183.
     */
    public static void pennyAche          (     Intent intent           )
    {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 183);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }



    /**
     * Counts from 0 to 582 and returns nothing.
     */
    public static void               rentalMessage           (           )
    {
        long iRental = 0;
        while ( iRental < 582 )
            iRental ++;
    }
}
