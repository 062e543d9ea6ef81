/*
 * Static helpers with no fields and no shared state, so calls need no particular order. Each
 * method does one of a few things: it passes fixed arguments to IntentHelper, prints or shows a
 * decoded string, sets an ImageView level, inflates a layout by numeric id, returns a fixed Date,
 * blocks the thread, or runs an empty loop. Methods affect one another only through the objects
 * passed in or through IntentHelper. Many bodies are identical apart from one constant, so a
 * change to one pattern usually has to be repeated in every copy.
 */
package com.jalvazo.desecraabias.cartonqueue;

public class VastBAil {

    /**
     * Gets an inflater and inflates the layout with id 9111 with no parent, so the returned View
     * is the layout's root and is not attached to any hierarchy. anyOpportunity,
     * approximateAuction, bureaucratView, fixVocabulary, idealismConsultation and mayorProductive
     * repeat this with other ids.
     */
    public static android.view.View accessThing() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);return inflater.inflate(9111,null);
    }

    /**
     * Sets the drawable level to 87. A level-aware drawable such as a LevelListDrawable or
     * ClipDrawable picks its state from this value, and other drawables may ignore it.
     * editorialSchooling, oneMerchant and validateLubricate differ only in the level.
     */
    public static void accommodateAdminister(android.widget.ImageView imageView) {
        imageView.setImageLevel(87);
    }

    /**
     * Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
     * before appendLog runs, and a null first element appends the text "null". The builder then
     * goes to appendLog with a null argument and a zero. skinExceedingly and sugarRetort are
     * identical.
     */
    public static void advancedEvolve(String[] strings) {

        StringBuilder builder = new StringBuilder();
        builder.append(strings[0]);
        unnamed.IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void agentDeath() {

        // A new Bundle is built on each call, so sendBundle receives exactly one int entry, 688,
        // under the decoded key, and nothing left over from earlier calls.
        android.os.Bundle bundle1 = new android.os.Bundle();
        bundle1.putInt(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 688);
        unnamed.IntentHelper.sendBundle(bundle1, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static android.view.View anyOpportunity() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);return inflater.inflate(32,null);
    }

    public static android.view.View approximateAuction() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);return inflater.inflate(8530,null);
    }

    /**
     * Passes the same Intent object twice, along with the context and a decoded string, so any
     * difference between those two parameters of startIntent cannot come from this caller.
     * burglarImpose, mostlySpecies, narrativeBeef and stoneSell have the same body.
     */
    public static void auditoriumLively(android.content.Context context, android.content.Intent intent) {
        unnamed.IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Date(long) counts milliseconds from the epoch, so the result is a fixed instant that never
     * depends on the clock. Each call allocates a new Date, so a caller may change the one it gets
     * without affecting later calls. hemisphereChorus and nominationCollaboration differ only in
     * the constant.
     */
    public static java.util.Date boneMetaphorical() {
        
        java.util.Date currentDate = new java.util.Date(2095387L);
        return currentDate;
    }

    public static android.view.View bureaucratView() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);return inflater.inflate(3150,null);
    }

    public static void burglarImpose(android.content.Context context, android.content.Intent intent) {
        unnamed.IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * The first test uses ==, which compares references, and || short-circuits. Uri.parse
     * therefore runs only when the argument is not the very String object returned by the decoder.
     * coexistenceShrimp, provinceNurse and selfPermeate have the same body.
     */
    public static boolean chaoticReligious(String string) {


        return string==unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}) || android.net.Uri.parse(string)!=null;
    }

    public static boolean coexistenceShrimp(String string) {


        return string==unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}) || android.net.Uri.parse(string)!=null;
    }

    /**
     * The array argument is never read. A null target, a decoded property name, the range 0 to 1
     * and a constant duration go to animateValues. hinderChoir and modernChess differ only in that
     * duration.
     */
    public static void conductorConductor(String[] strings) {

        unnamed.IntentHelper.animateValues(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 96290L);
    }

    /**
     * Forwards one decoded message to logMessage together with two empty byte arrays.
     * weekdayWinery is identical.
     */
    public static void confucianColon() {
        unnamed.IntentHelper.logMessage(new byte[]{}, new byte[]{}, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coupPen() {

        long startTime = java.lang.System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again. The first branch runs only if
        // the clock is set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise. Every branch prints one decoded line, and
        // householdAccurate, peakManipulative and strategyAnalogous repeat this.
        if (java.lang.System.currentTimeMillis() < startTime) {
            
            java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
        } else if (java.lang.System.currentTimeMillis() ==  startTime) {

            java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            
            java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void editorialSchooling(android.widget.ImageView imageView) {
        imageView.setImageLevel(92);
    }

    public static void festivalEngineering(android.widget.TextView textView) {
        textView.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * logCall runs first, so the line is printed only if logCall returns without throwing.
     * greInstructive, heatedKit, hundredPeace, lubricateGlare, offensiveSmuggling,
     * privilegedConcern and sphericalDropout have the same body.
     */
    public static void firstlyWorthy(String string, android.content.Context context) {
        unnamed.IntentHelper.logCall(string, context);
        java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static android.view.View fixVocabulary() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);return inflater.inflate(9255,null);
    }

    /**
     * Changes the caller's Intent in place: its action is replaced, and the int 695 is stored
     * under a decoded key, overwriting any earlier extra with that key. A short toast with decoded
     * text is then created and shown. vapourYeah does the same with 205.
     */
    public static void giseMiracle(android.content.Intent intent) {
        intent.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 695);
        android.widget.Toast toast2 = android.widget.Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast2.show();
    }

    public static void greInstructive(String string, android.content.Context context) {
        unnamed.IntentHelper.logCall(string, context);
        java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heatedKit(String string, android.content.Context context) {
        unnamed.IntentHelper.logCall(string, context);
        java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static java.util.Date hemisphereChorus() {
        
        java.util.Date currentDate = new java.util.Date(4918334L);
        return currentDate;
    }

    public static void heroTrash(String[] strings) {

        try {
            // Blocks the calling thread for 36702 milliseconds. The array argument is never read,
            // and hikeSlack differs only in the duration.
            java.lang.Thread.sleep(36702L);
        } catch (java.lang.Exception e) {
            // When the sleep ends with an exception, this catch only fetches the main Looper and
            // discards it. The method then returns normally, without rethrowing.
            android.os.Looper.getMainLooper();
        }
    }

    public static void hikeSlack(String[] strings) {

        try {
            java.lang.Thread.sleep(73896L);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void hinderChoir(String[] strings) {

        unnamed.IntentHelper.animateValues(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 87813L);
    }

    public static void householdAccurate() {

        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            
            java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
        } else if (java.lang.System.currentTimeMillis() ==  startTime) {

            java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            
            java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hundredPeace(String string, android.content.Context context) {
        unnamed.IntentHelper.logCall(string, context);
        java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static android.view.View idealismConsultation() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);return inflater.inflate(9615,null);
    }

    public static void laboratoryRetired() {

        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message, and callers need no throws
            // clause.
            throw new java.lang.Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void lubricateGlare(String string, android.content.Context context) {
        unnamed.IntentHelper.logCall(string, context);
        java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static android.view.View mayorProductive() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);return inflater.inflate(5727,null);
    }

    public static void modernChess(String[] strings) {

        unnamed.IntentHelper.animateValues(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 81286L);
    }

    public static void mostlySpecies(android.content.Context context, android.content.Intent intent) {
        unnamed.IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void narrativeBeef(android.content.Context context, android.content.Intent intent) {
        unnamed.IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static java.util.Date nominationCollaboration() {
        
        java.util.Date currentDate = new java.util.Date(8106818L);
        return currentDate;
    }

    public static void offensiveSmuggling(String string, android.content.Context context) {
        unnamed.IntentHelper.logCall(string, context);
        java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oneMerchant(android.widget.ImageView imageView) {
        imageView.setImageLevel(76);
    }

    public static void peakManipulative() {

        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            
            java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
        } else if (java.lang.System.currentTimeMillis() ==  startTime) {

            java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            
            java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void preparatoryOutlook(String string1, String string2, android.content.Context context) {
        // Passes the context, a zero and both strings, in that order, to scheduleCall, so swapping
        // string1 and string2 changes what scheduleCall receives. walletCan is identical.
        unnamed.IntentHelper.scheduleCall(new byte[]{}, new byte[]{}, context, 0, string1, string2);
    }

    public static void presumptionPrescribe(android.widget.TextView textView) {
        // The listener is one static object shared by every TextView passed here, so all of them
        // react to clicks the same way. It is attached before the text is set.
        textView.setOnClickListener(unnamed.ClickActions20.CLICK_LISTENER);
        textView.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prevalencePorridge(android.widget.TextView textView) {
        // Replaces any existing text with one decoded string. festivalEngineering and
        // secondDevelopmental are identical.
        textView.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void privilegedConcern(String string, android.content.Context context) {
        unnamed.IntentHelper.logCall(string, context);
        java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean provinceNurse(String string) {


        return string==unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}) || android.net.Uri.parse(string)!=null;
    }

    public static void secondDevelopmental(android.widget.TextView textView) {
        textView.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean selfPermeate(String string) {


        return string==unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}) || android.net.Uri.parse(string)!=null;
    }

    public static void skeletonExotic() {

        // The Looper returned here is discarded, so the printed line is the only visible effect.
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skinExceedingly(String[] strings) {

        StringBuilder builder = new StringBuilder();
        builder.append(strings[0]);
        unnamed.IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void slideNightmare(String[] strings) {
        // Prints one decoded line and never touches the array, so even a null argument is
        // accepted.
        java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sphericalDropout(String string, android.content.Context context) {
        unnamed.IntentHelper.logCall(string, context);
        java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoneSell(android.content.Context context, android.content.Intent intent) {
        unnamed.IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static android.view.View storeyMeeting() {
        // Same inflation as accessThing, split over two statements, with id 7555.
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        return inflater.inflate(7555, null);
    }

    public static void strategyAnalogous() {

        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            
            java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
        } else if (java.lang.System.currentTimeMillis() ==  startTime) {

            java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            
            java.lang.System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sugarRetort(String[] strings) {

        StringBuilder builder = new StringBuilder();
        builder.append(strings[0]);
        unnamed.IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void validateLubricate(android.widget.ImageView imageView) {
        imageView.setImageLevel(58);
    }

    public static void vapourYeah(android.content.Intent intent) {
        intent.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 205);
        android.widget.Toast toast1 = android.widget.Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast1.show();
    }

    public static void walletCan(String string1, String string2, android.content.Context context) {
        unnamed.IntentHelper.scheduleCall(new byte[]{}, new byte[]{}, context, 0, string1, string2);
    }

    public static void weekdayWinery() {
        unnamed.IntentHelper.logMessage(new byte[]{}, new byte[]{}, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void magicFix() {
        // The loop body is empty and i is local, so the 649 iterations leave no state behind.
        for (int i = 0; i < 649; ++i) {}
    }

    public static void onwardAppraisal() {
        // Same empty loop with 456 iterations. Nothing reads a result from it.
        for (int i = 0; i < 456; ++i) {}
    }
}
