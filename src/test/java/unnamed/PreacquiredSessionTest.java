package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;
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
    ChunkHolder2 releaser = new ChunkHolder2(host, new DrmEventListener.Dispatcher());
    DrmInitData drm = new DrmInitData(new DrmInitData.SchemeData(UUID.randomUUID(), "video/mp4", new byte[1]));
    new LooperPostTask(releaser, format(drm)).run();
    assertTrue(host.releasers.contains(releaser));
    assertEquals(6001, releaser.drmSession.getError().errorCode);
    host.handler = new Handler(Looper.getMainLooper());
    releaser.release();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(releaser.released && host.pending.isEmpty());
    // Once released, a late acquire neither obtains nor holds anything.
    releaser.drmSession = null;
    new LooperPostTask(releaser, format(drm)).run();
    assertNull(releaser.drmSession);
    assertTrue(host.releasers.isEmpty());
  }

  @Test
  public void inactiveHostOrClearFormatHoldsNoSession() {
    ReleasableHost host = new ReleasableHost();
    ChunkHolder2 releaser = new ChunkHolder2(host, new DrmEventListener.Dispatcher());
    new LooperPostTask(releaser, format(null)).run();
    assertFalse(host.pending.contains(releaser));
    host.state = 1;
    host.handlerLooper = Looper.getMainLooper();
    new LooperPostTask(releaser, format(null)).run();
    assertNull(releaser.drmSession);
    assertTrue(host.pending.contains(releaser));
    // Without the host's handler the release fails at once.
    assertThrows(NullPointerException.class, releaser::release);
  }

  @Test
  public void onlyAPreloadPartIsFlagged() {
    assertTrue(new ChunkHolder2(part(true), 7L, 1).hasDrm);
    assertFalse(new ChunkHolder2(part(false), 7L, 1).hasDrm);
    assertFalse(new ChunkHolder2(new HlsMediaPlaylist.Segment("s.ts", 0L, C.LENGTH_UNSET, null, null), 7L, -1).hasDrm);
  }

  private static HlsMediaPlaylist.Part part(boolean preload) {
    return new HlsMediaPlaylist.Part("p.ts", null, 1_000_000L, 0, 0L, null, null, null, 0L, C.LENGTH_UNSET, false, true, preload);
  }

  @Test
  public void overrideTypeComesFromFirstFormat() {
    assertEquals(2, new IndexSelection(new ExpressAdGroup(format(null))).firstIndex());
  }
}
