/*
 * Static helpers with no fields and no shared state, so any method can be called alone and in any
 * order. Some methods set text or a shared click listener on a view, or fill an Intent in place
 * and show a toast. Others hand work to SlowCallLogger: opening a URL, animating a value,
 * appending to a log, notifying, launching an Intent, logging or storing a Bundle. The rest return
 * fixed Date values, compare clock readings and print, or always throw an unchecked exception.
 */
package com.jalvazo.desecraabias.gradehesitate;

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

import unnamed.SlowCallLogger;
import unnamed.HostAnimationClickListener;
import unnamed.DreamSinkClickListener;
import unnamed.StringDecoder;
import unnamed.PlaygroundHandyClickListener;
import unnamed.PhotographyOccasionalClickListener;
import unnamed.AdequatelyMajestyClickListener;

public class DrunkDHeadquarters {

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but still get an unchecked failure with
     * the decoded message as its cause.
     */
    public static void arbitrationDrunkard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is 8217065 ms after the epoch, which is 2 h 16 min 57.065 s into 1 January 1970
     * UTC.
     */
    public static Date excludeStrand() {
        return new Date(8217065L);
    }

    /**
     * 4768482 ms after the epoch, which is 1 h 19 min 28.482 s into 1 January 1970 UTC.
     */
    public static Date confederateCry() {
        return new Date(4768482L);
    }

    /**
     * Each comparison takes a fresh clock reading against the first one. Equal holds when the
     * reads fall in the same millisecond. Less-than can only happen if the wall clock is set back
     * between reads, since currentTimeMillis is not monotonic.
     */
    public static void sophisticationExpect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The URL is opened before the print, so if openUrl throws, nothing is printed.
     */
    public static void implementationSpeak(String final_path, Context context) {
        SlowCallLogger.openUrl(final_path, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object identity, not content, so the early true fires only when decode
     * returns the very same String object as path. Any other path goes to Uri.parse, which throws
     * NullPointerException for null.
     */
    public static boolean composeSemester(String path) {
        if(path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(path) != null;
    }

    public static void shineRepair(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place, setting its action and storing 629 as an int extra
     * under a decoded key, then shows a short toast.
     */
    public static void sickenRaincoat(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 629);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void flyHigh(String webpage, Context context) {
        SlowCallLogger.openUrl(webpage, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and discarded, so printing is the only effect.
     */
    public static void carelessIncident() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * INSTANCE is one listener object, so every view wired through this method shares it; the
     * listener is attached before the text is set.
     */
    public static void playgroundHandy(TextView textView) {
        textView.setOnClickListener(PlaygroundHandyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contextGradually() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temporaryOneself(String webpage, Context context) {
        SlowCallLogger.openUrl(webpage, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level is 1 * 6 * 9 = 54, which picks a state in level-based drawables such as
     * LevelListDrawable or ClipDrawable.
     */
    public static void manufactureStationery(ImageView imageView) {
        imageView.setImageLevel((int)1 * 6 * 9);
    }

    /**
     * Stores 47 * 16 = 752 under a decoded key, then hands the Bundle and a second decoded string
     * to SlowCallLogger.putBundle.
     */
    public static void incorporationReluctance() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 47 * 16);
        SlowCallLogger.putBundle(extras, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hivePort() {
        return new Date(2404340L);
    }

    /**
     * Inflates resource id 1539 with no parent ViewGroup, so the returned root is not attached and
     * gets no parent layout params.
     */
    public static View acclaimHyphen() {
        View rootView = LayoutInflater.from(null).inflate(1539, null);
        return rootView;
    }

    public static void dreamSink(TextView textView) {
        textView.setOnClickListener(DreamSinkClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imaginaryTopical(String[] words) {
        // Passes a null target, a decoded name, the range {0, 1} and 7131L; the words argument is
        // not read.
        SlowCallLogger.animateValue(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 7131L);
    }

    public static void adequatelyMajesty(TextView textView) {
        textView.setOnClickListener(AdequatelyMajestyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void microwaveAcademy(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remainHandsome(String[] words) {
        SlowCallLogger.animateValue(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 99029L);
    }

    public static void overheadWave(ImageView imageView) {
        // Sets drawable level 20, the same mechanism as the fixed level of 54 above.
        imageView.setImageLevel(20);
    }

    public static void directParalysis(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as sickenRaincoat with extra value 405; the toast call sits on the same line
        // after the extra.
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 405);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reflectionNovel(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 348);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void remembranceEnlist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trapTextbook(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
        // throws NullPointerException. A null element is appended as the text "null".
        StringBuilder s = new StringBuilder().append(args[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, s, null, 0);
    }

    public static void telescopeRage(String[] args) {
        StringBuilder s = new StringBuilder().append(args[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, s, null, 0);
    }

    public static boolean admirableAbundant(String path) {
        // Same identity check and Uri.parse fallback as composeSemester.
        if(path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(path) != null;
    }

    public static boolean associationTransplantation(String path) {
        if(path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(path) != null;
    }

    public static void limpRuling(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as sophisticationExpect.
     */
    public static void disabilityEntertain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hoseBackyard() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wires the shared HostAnimationClickListener instance, then sets the text.
     */
    public static void hostAnimation(TextView textView) {
        textView.setOnClickListener(HostAnimationClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean scepticismNoisy(String path) {
        if(path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(path) != null;
    }

    public static void conceptRead() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void therapistThe(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elevatorRoad(String webpage, Context context) {
        SlowCallLogger.openUrl(webpage, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void linenCover(String[] b) {
        StringBuilder s = new StringBuilder().append(b[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, s, null, 0);
    }

    public static void wakeLayman(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gasolineDetermined(String[] b) {
        // The index is 45 * 1 / 9 - 5 = 5 - 5 = 0, and the last argument is 10 * 41 / 13 - 31 = 31
        // - 31 = 0 by integer division. The call is therefore the same as in trapTextbook.
        StringBuilder s = new StringBuilder().append(b[45 * 1 / 9 - 5]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, s, null, 10 * 41 / 13 - 31);
    }

    public static void estimationInfection(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 116);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mostFashionable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tenderWed(String[] words) {
        SlowCallLogger.animateValue(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 36467L);
    }

    public static void rollerRespectful(String[] g) {
        // The index is 8 * 20 / 17 - 9 = 9 - 9 = 0 by integer division, so this reads g[0].
        StringBuilder s = new StringBuilder().append(g[((int)8 * 20 / 17) - 9]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, s, null, 0);
    }

    public static void mountainousUrgency(String[] g) {
        SlowCallLogger.animateValue(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 57510L);
    }

    public static void dreamExtent(String[] args) {
        // Compares SlowCallLogger.getCount() with args.length, so a null args throws here. Neither
        // branch keeps a result: one does an empty 139-step loop, the other only fetches the main
        // Looper.
        if (SlowCallLogger.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 139; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void discriminateAuthorization(String[] args) {
        try {
            // Blocks the calling thread for 14398 ms, about 14.4 s; on the UI thread this freezes
            // the screen for that long. An interruption lands in the catch, which clears the
            // thread's interrupt status and only fetches the main Looper.
            Thread.sleep(14398L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rashElapse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void photographyOccasional(TextView textView) {
        // Attaches the shared PhotographyOccasionalClickListener instance before setting the text.
        textView.setOnClickListener(PhotographyOccasionalClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void souvenirNotebook() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void neglectfulRestriction(String message, String notificationTitle, Context context) {
    // Forwards message, title and context to notifyUser together with two byte arrays and the int
    // 0.
    SlowCallLogger.notifyUser(new byte[]{}, new byte[]{}, context, 0, message, notificationTitle);
    }

    public static void creamyBeckon(String message, String notificationTitle, Context context) {
    SlowCallLogger.notifyUser(new byte[]{}, new byte[]{}, context, 0, message, notificationTitle);
    }

    public static void smoothSupreme(Context c, Intent i) {
        String e = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once before the decoded string and once after the
        // context.
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, i, e, c, i);
    }

    public static void connectionMoon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trainerCompartment() {
        String e = StringDecoder.decode(new byte[]{}, new byte[]{});
         // Decodes one string and passes it to logMessage along with two byte arrays.
         SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, e);
    }

    public static void lyricDeserve() {
        String e = StringDecoder.decode(new byte[]{}, new byte[]{});
         SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, e);
    }

    /**
     * The loop body is empty, so the method has no effect beyond the time spent counting to 880.
     */
    public static void inferEmbargo() {for (int i = 0; i < 880; i++) {}
    }

    public static void aptOffensive() {
        Bundle extras = new Bundle();
        // Same Bundle steps as incorporationReluctance, with the value 99 instead of 752.
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 99);
        SlowCallLogger.putBundle(extras, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void activateTolerable(Context context, Intent i) {
        String e = StringDecoder.decode(new byte[]{}, new byte[]{});
         // Same call as smoothSupreme: the decoded string, the context and the Intent go to
         // launchIntent, with the Intent passed twice.
         SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, i, e, context, i);
    }

}
