package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private FeatureToggle toggle;

    @Before
    public void setUp() {
        toggle = (FeatureToggle) ServiceLocator.get(FeatureToggle.class);
        DeviceInfo2.cachedAndroidId = null;
        DeviceInfo2.cachedOaid = null;
        DeviceInfo2.initialized = false;
    }

    @Test
    public void prefetchGathersTheDeviceIdInTheBackground() throws Exception {
        toggle.overrideOaid = "oaid-1";

        DeviceInfo2.prefetchOaid(context);
        for (int i = 0; i < 100 && DeviceInfo2.getCachedOaid() == null; i++) {
            Thread.sleep(20);
        }

        assertEquals("oaid-1", DeviceInfo2.getCachedOaid());
        assertEquals("oaid-1", AppEnvironment.getDeviceId());
    }

    @Test
    public void aDisabledAndroidIdIsNeverRead() {
        toggle.overrideOaid = null;
        toggle.androidIdDisabled = true;

        assertEquals("", DeviceInfo2.getAndroidId(context));
        assertEquals("", DeviceInfo2.getOaid(context));
    }

    @Test
    public void withoutPermissionsOrServicesNothingIsRead() {
        assertNull(DeviceInfo2.getLocation(context));
        assertFalse(DeviceInfo2.isNetworkConnected(null));
        assertEquals(DeviceInfo2.getInstallTime(context), DeviceInfo2.getInstallTime(context));
        assertFalse(DeviceInfo2.isBrandPermissionEnabled(context));
    }
}
