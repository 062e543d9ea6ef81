package com.jalvazo.desecraabias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalvazo.desecraabias.commentatorpoke.BurglaryZEssayistActivity;
import com.jalvazo.desecraabias.commentatorpoke.EntertainmentRSettleActivity;
import com.jalvazo.desecraabias.coughclick.BystanderRDecorateActivity;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The decoy screens of the packages commentatorpoke … enquirypsychological (part decoys-2). */
@RunWith(RobolectricTestRunner.class)
public class DecoysCoEnScreensTest {

    private static final Pattern RANGE = Pattern.compile("com\\.jalvazo\\.desecraabias\\.(commentatorpoke|"
            + "consecutivecoherent|conventionalrosy|coughclick|cruisersuite|currencycute|delusionmosquito|"
            + "desireprovide|deteriorationprotect|deterwithin|dreamendanger|ecosystemimmigrate|enquirypsychological)\\.\\w+");

    @Test
    public void everyRegisteredScreenStartsAndShowsTheLayoutItsOnCreateNames() throws Exception {
        int shown = DecoyScreens.startEachAndCheckItsLayout(RANGE);
        assertTrue("screens with a layout: " + shown, shown >= 135);
    }

    @Test
    public void startMethodOpensTheNextRegisteredScreen() {
        BurglaryZEssayistActivity activity = Robolectric.buildActivity(BurglaryZEssayistActivity.class).setup().get();
        activity.daylightScratch();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EntertainmentRSettleActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
        assertNotNull(Robolectric.buildActivity(EntertainmentRSettleActivity.class, next).setup().get());
    }

    @Test
    public void listenerThatAHelperAttachesHidesTheClickedView() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        BystanderRDecorateActivity.penetrationInsightful(view);
        view.performClick();
        assertEquals(View.GONE, view.getVisibility());
    }
}
