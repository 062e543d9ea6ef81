package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garvenex.view.StartupView;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The ad dialogs: the splash's dialog goes on when its configuration fails; a dialog loads, shows and closes. */
@RunWith(RobolectricTestRunner.class)
public class ViewDialogsTest {

    private final List<String> events = new ArrayList<>();

    @After
    public void switchOff() {
        FeatureFlags.enabled = false;
    }

    private void showWithCallbacks(Activity activity, ViewGroup parent) {
        ViewDialogs.INSTANCE.showWithCallbacks(activity, "feed", parent, null,
                loaded -> { events.add("load"); return Unit.INSTANCE; },
                error -> { events.add("error"); return Unit.INSTANCE; },
                () -> { events.add("show"); return Unit.INSTANCE; },
                () -> { events.add("click"); return Unit.INSTANCE; },
                () -> { events.add("dismiss"); return Unit.INSTANCE; },
                null,
                () -> { events.add("complete"); return Unit.INSTANCE; });
    }

    @Test
    public void theSplashDialogGoesOnWhenItsConfigurationCannotBeFetched() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StartupView view = new StartupView(activity);
        view.setFinishCallback(() -> events.add("finish"));
        view.showAdView(activity, "splash", null, new StartupViewPresenter(view, "splash"));
        for (int wait = 0; wait < 200 && events.isEmpty(); wait++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of("finish"), events);
    }

    @Test
    public void aDialogLoadsShowsAndClosesInARoundedFrame() {
        FeatureFlags.enabled = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        showWithCallbacks(activity, parent);
        ShadowLooper.idleMainLooper();
        ViewGroup frame = (ViewGroup) parent.getChildAt(0);
        assertEquals("Ad", ((TextView) frame.getChildAt(0)).getText().toString());
        ShadowLooper.idleMainLooper(KsSplashScreenAd.displayMillis, TimeUnit.MILLISECONDS);
        assertEquals(List.of("load", "show", "dismiss", "complete"), events);
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void aDialogIsNotShownWhenTheSwitchIsOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        showWithCallbacks(activity, parent);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error", "complete"), events);
        assertEquals(0, parent.getChildCount());
    }
}
