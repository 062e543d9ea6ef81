package unnamed;

import java.util.TreeSet;

/** Puts RTP packets back into sequence order; a packet leaves when it is next in sequence or has waited past the cutoff. */
public final class PacketQueue {

  public final TreeSet<Entry> packets =
      new TreeSet<>((a, b) -> sequenceDifference(a.packet.sequenceNumber, b.packet.sequenceNumber));
  public boolean started;
  public int lastDequeuedSequence = -1;
  public int lastReceivedSequence = -1;

  /** The signed distance from {@code previous} to {@code sequence}, across the wrap of the sequence numbers. */
  public static int sequenceDifference(int sequence, int previous) {
    int difference = sequence - previous;
    if (Math.abs(difference) > 1000) {
      int shift = Math.min(sequence, previous) - Math.max(sequence, previous) + 65535;
      return sequence < previous ? shift : -shift;
    }
    return difference;
  }

  public synchronized void clear() {
    packets.clear();
    started = false;
    lastDequeuedSequence = -1;
    lastReceivedSequence = -1;
  }

  public synchronized void add(Entry entry) {
    lastReceivedSequence = entry.packet.sequenceNumber;
    packets.add(entry);
  }

  /** The next packet, or null while it is still missing and the first queued one arrived after {@code cutoffTimeMs}. */
  public synchronized RtpPacket poll(long cutoffTimeMs) {
    if (packets.isEmpty()) {
      return null;
    }
    Entry first = packets.first();
    int sequence = first.packet.sequenceNumber;
    if (sequence == (lastDequeuedSequence + 1) % 65535 || cutoffTimeMs >= first.receivedTimeMs) {
      packets.pollFirst();
      lastDequeuedSequence = sequence;
      return first.packet;
    }
    return null;
  }

  /** A queued packet and when it arrived. */
  public static final class Entry {
    public final RtpPacket packet;
    public final long receivedTimeMs;

    public Entry(RtpPacket packet, long receivedTimeMs) {
      this.packet = packet;
      this.receivedTimeMs = receivedTimeMs;
    }
  }
}
