/*
 * Interface for a sink that works on lists of SegmentInfo: a setup call, batch and request
 * handling, a timed wait, a checkpoint change, registration, counting and a release call.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public interface ChunkedDataSink {

  /**
   * Only this method declares a checked exception, so setup failures surface as IOException here.
   */
  void prepare() throws IOException;

  boolean offerBatch(long feePerWeight, ChannelInfo caller, List<? extends SegmentInfo> candidates);

  void executeRequest(long offchainFunds, long limit, List<? extends SegmentInfo> queue, Callback messageCallback);

  long waitForObject(long delay, SeekMode delaySeekMode);

  boolean changeSignedCheckpoint(ChannelInfo requester, boolean notify, Actions.Listener listener, Actions invalidCards);

  void register(ChannelInfo requester);

  int countEntries(long maxDays, List<? extends SegmentInfo> delays);

  void release();
}
