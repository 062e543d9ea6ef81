package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.google.android.exoplayer2.drm.DrmInitData;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreacquiredSessionTest {

  private static Format format(DrmInitData drm) {
    Format.Builder builder = new Format.Builder();
    builder.sampleMimeType = "video/avc";
    builder.drmInitData = drm;
    return new Format(builder);
  }

  @Test
  public void acquiredReferenceIsHeldUntilReleasedOnce() {
    ReleasableHost host = new ReleasableHost();
    host.state = 1;
    host.handlerLooper = Looper.getMainLooper();
    ReleasableHost.Releaser releaser = new ReleasableHost.Releaser(host, new DrmEventListener.Dispatcher());
    DrmInitData drm = new DrmInitData(new DrmInitData.SchemeData(UUID.randomUUID(), "video/mp4", new byte[1]));
    new LooperPostTask(releaser, format(drm)).run();
    assertTrue(host.releasers.contains(releaser));
    assertEquals(6001, releaser.handle.getError().errorCode);
    new RemoveTaskRunnable(releaser).run();
    assertTrue(releaser.released && host.pending.isEmpty());
    // Once released, a late acquire neither obtains nor holds anything.
    releaser.handle = null;
    new LooperPostTask(releaser, format(drm)).run();
    assertNull(releaser.handle);
    assertTrue(host.releasers.isEmpty());
  }

  @Test
  public void inactiveHostOrClearFormatHoldsNoSession() {
    ReleasableHost host = new ReleasableHost();
    ReleasableHost.Releaser releaser = new ReleasableHost.Releaser(host, new DrmEventListener.Dispatcher());
    new LooperPostTask(releaser, format(null)).run();
    assertFalse(host.pending.contains(releaser));
    host.state = 1;
    host.handlerLooper = Looper.getMainLooper();
    new LooperPostTask(releaser, format(null)).run();
    assertNull(releaser.handle);
    assertTrue(host.pending.contains(releaser));
  }

  @Test
  public void overrideTypeComesFromFirstFormat() {
    assertEquals(2, new IndexSelection(new ExpressAdGroup(format(null))).firstIndex());
  }
}
