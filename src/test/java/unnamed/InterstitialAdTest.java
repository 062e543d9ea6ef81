package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A blocked loader gives way to the next one of the chain, whose GDT interstitial then shows over the screen. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    private AdLoader gdtInterstitial(Activity activity, String unit) {
        InterstitialHolder holder = new InterstitialHolder();
        return new AdLoader(activity, AdPositionInfo.started(), new PositionConfigBean.PositionConfigItem(unit),
                new AdListenerBase(), null, "interstitial") {
            @Override public void loadAd() {
                holder.ad = new UnifiedInterstitialAD(activity, codeId, new UnifiedInterstitialADListener() {
                    @Override public void onADReceive() { onLoaded(); }
                    @Override public void onNoAD(AdError error) { onLoadFailed("no ad"); }
                    @Override public void onADOpened() { }
                    @Override public void onADExposure() { state = STATE_SHOWN; }
                    @Override public void onADClicked() { }
                    @Override public void onADClosed() { }
                });
                holder.ad.loadFullScreenAD();
            }
            @Override public void showAd(Activity host) { new InterstitialShowTask(holder, host).run(); }
        };
    }

    @Test
    public void aBlockedLoaderGivesWayAndTheNextShowsItsInterstitial() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdHelper helper = new InterstitialAdHelper(new AdContext(activity, "p1"), new PositionConfigBean("inter"));
        AdLoader blocked = gdtInterstitial(activity, "a");
        AdLoader spare = gdtInterstitial(activity, "b");
        blocked.nextLoader = spare;
        helper.firstLoader = blocked;
        blocked.execute();
        spare.execute();
        ShadowLooper.idleMainLooper();
        blocked.blocked = true;

        assertTrue(helper.canShow());
        assertSame(spare, helper.getLoader(true));
        helper.showInterstitial(activity, 1);
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView ad = (TextView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("Ad", ad.getText().toString());
        assertEquals(AdLoader.STATE_SHOWN, spare.state);
        assertEquals(AdLoader.STATE_LOADED, blocked.state);
    }
}
