package com.jalvazo.desecraabias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalvazo.desecraabias.pronemodernize.PronounceMSmashActivity;
import com.jalvazo.desecraabias.pronemodernize.SodaBNightmareActivity;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The decoy screens of the packages pronemodernize … womansuit (part decoys-4). */
@RunWith(RobolectricTestRunner.class)
public class DecoysPronZScreensTest {

    private static final Pattern RANGE = Pattern.compile("com\\.jalvazo\\.desecraabias\\.(pronemodernize|protestmeans|"
            + "removeslaughter|revisionsymbolical|ripenvacancy|secondaryportray|stunfierce|sustainabilityjournalism|"
            + "technicalsometime|tenthonour|urbanizationrate|vaccinehasten|whilsttie|whisperidiom|womansuit)\\.\\w+");

    @Test
    public void everyRegisteredScreenStartsAndShowsTheLayoutItsOnCreateNames() throws Exception {
        int shown = DecoyScreens.startEachAndCheckItsLayout(RANGE);
        assertTrue("screens with a layout: " + shown, shown >= 188);
    }

    @Test
    public void startMethodOpensTheNextRegisteredScreen() {
        PronounceMSmashActivity activity = Robolectric.buildActivity(PronounceMSmashActivity.class).setup().get();
        activity.goodbyeGown();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SodaBNightmareActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
        assertNotNull(Robolectric.buildActivity(SodaBNightmareActivity.class, next).setup().get());
    }

    @Test
    public void listenerThatAHelperAttachesHidesTheClickedView() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        PronounceMSmashActivity.ratingOption(view);
        view.performClick();
        assertEquals(View.GONE, view.getVisibility());
    }
}
