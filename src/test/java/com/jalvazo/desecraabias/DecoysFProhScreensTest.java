package com.jalvazo.desecraabias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalvazo.desecraabias.gradehesitate.AbsorptionBCommendationActivity;
import com.jalvazo.desecraabias.gradehesitate.AutomationDBroodActivity;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The decoy screens of the packages fossilyellow … prohibitioncaptain (part decoys-3). */
@RunWith(RobolectricTestRunner.class)
public class DecoysFProhScreensTest {

    private static final Pattern RANGE = Pattern.compile("com\\.jalvazo\\.desecraabias\\.(fossilyellow|gisedisagree|"
            + "gradehesitate|greeneditorial|gtrerevolution|institutionmount|jungleloss|lenientauntie|matbad|"
            + "murmurgenetically|organizationcompelling|patiencecrash|petrolbleak|poisonousvalve|prohibitioncaptain)\\.\\w+");

    @Test
    public void everyRegisteredScreenStartsAndShowsTheLayoutItsOnCreateNames() throws Exception {
        int shown = DecoyScreens.startEachAndCheckItsLayout(RANGE);
        assertTrue("screens with a layout: " + shown, shown >= 95);
    }

    @Test
    public void startMethodOpensTheNextRegisteredScreen() {
        AbsorptionBCommendationActivity activity =
                Robolectric.buildActivity(AbsorptionBCommendationActivity.class).setup().get();
        activity.autumnContent();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AutomationDBroodActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
        assertNotNull(Robolectric.buildActivity(AutomationDBroodActivity.class, next).setup().get());
    }

    @Test
    public void listenerThatAHelperAttachesHidesTheClickedView() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        AutomationDBroodActivity.foeAdjective(view);
        view.performClick();
        assertEquals(View.GONE, view.getVisibility());
    }
}
