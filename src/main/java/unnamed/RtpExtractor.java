/*
 * Pulls one RTP track out of a datagram stream: each read takes one packet, parses the 12-byte RTP
 * fixed header into an RtpPacket, and files it in a PacketQueue that orders packets by sequence
 * number. Packets polled from that queue with a cutoff 30 ms before the current arrival time are
 * written to the TrackOutput chosen in the constructor from the format's MIME type. init must run
 * before read, because read requires the ExtractorOutput that init stores. seek only records its
 * two targets under lock.
 */
package unnamed;

import android.os.SystemClock;

import java.io.IOException;
import java.util.Objects;

public final class RtpExtractor implements Extractor {

    public final int trackId;
    public final ParsableBytes packetBuffer;
    public final ParsableBytes scratchBuffer;
    public final Object lock;
    /**
     * Insertion synchronizes on this queue's own monitor, separately from lock.
     */
    public final PacketQueue jitterBuffer;
    public final TrackOutput trackOutput;

    public boolean initialized, pendingSeek;
    /**
     * -9223372036854775807 (Long.MIN_VALUE + 1) marks unset here and in the seek fields; these two
     * are filled from the first polled packet.
     */
    public volatile long firstTimestamp;
    public volatile int firstSequenceNumber;
    /**
     * Set by init; read throws NullPointerException while it is still null.
     */
    public ExtractorOutput currentFrame;
    public long pendingSeekPositionUs, pendingSeekTimeUs;

    public RtpExtractor(final ConfigKey config, int id) {
        trackId = id;
        String formatType = config.format.sampleMimeType;
        Objects.requireNonNull(formatType);
        // Pick the track output implementation that matches the format type.
        int hashCode = formatType.hashCode();
        // Only a matching hash and an equal string give 0, 1 or 2; any other type gives -1.
        int outputType;
        if (hashCode != -53558318) {
            if (hashCode != 187078296) {
                if (hashCode == 1331836730
                        && formatType.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    outputType = 2;
                } else {
                    outputType = -1;
                }
            } else if (formatType.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                outputType = 0;
            } else {
                outputType = -1;
            }
        } else if (formatType.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
            outputType = 1;
        } else {
            outputType = -1;
        }
        // For -1, output stays null and the requireNonNull below makes the constructor throw
        // NullPointerException.
        Object output;
        if (outputType != 0) {
            if (outputType != 1) {
                if (outputType != 2) {
                    output = null;
                } else {
                    output = new ThirdFormatTrackOutput(config);
                }
            } else {
                output = new SampleWriter(config);
            }
        } else {
            output = new FirstFormatTrackOutput(config);
        }
        Objects.requireNonNull(output);
        trackOutput = (TrackOutput) output;
        // 65507 is the largest UDP payload over IPv4 (65535 minus 20 IP and 8 UDP header bytes),
        // so one datagram fits whole.
        packetBuffer = new ParsableBytes(65507);
        scratchBuffer = new ParsableBytes();
        lock = new Object();
        jitterBuffer = new PacketQueue();
        firstTimestamp = -9223372036854775807L;
        firstSequenceNumber = -1;
        pendingSeekPositionUs = -9223372036854775807L;
        pendingSeekTimeUs = -9223372036854775807L;
    }

    public boolean sniff(final ExtractorInput input) {
        throw new UnsupportedOperationException(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void seek(final long sinceUs, final long atUs) {
        synchronized (lock) {
            pendingSeekPositionUs = sinceUs;
            pendingSeekTimeUs = atUs;
        }
    }

    public void release() {
    }

    @Override
    public int read(final ExtractorInput callback, final PositionHolder noop) throws IOException {
        Objects.requireNonNull(currentFrame);
        // -1 (end of input) and 0 (nothing yet) are passed straight back to the caller.
        int read = callback.read(packetBuffer.data, 0, 65507);
        if (read == -1) {
            return -1;
        } else if (read == 0) {
            return 0;
        }

        // We assume every buffer contains single RTP packet per MTU.
        packetBuffer.setPosition(0);
        // The limit stops bytesLeft from counting stale bytes left by an earlier, longer packet.
        packetBuffer.setLimit(read);
        final ParsableBytes buffer = packetBuffer;
        RtpPacket packet;
        // The packet needs the 12-byte fixed header and version 2.
        if (buffer.bytesLeft() >= 12) {
            // Bits 7-6 hold the version, bit 5 padding, the low 4 bits the CSRC count; 0x80 gives
            // version 2, no padding, count 0.
            int firstByte = buffer.readUnsignedByte();
            boolean padding = (firstByte >> 5 & 1) == 1;
            byte csrcCount = (byte) (firstByte & 0xf);
            // Any other version yields a null packet, which read drops by returning 0.
            if ((byte) (firstByte >> 6) == 2) {
                // Marker is bit 7, payload type the low 7 bits; sequence, timestamp and SSRC then
                // complete the 12 bytes.
                int secondByte = buffer.readUnsignedByte();
                boolean marker = (secondByte >> 7 & 1) == 1;
                byte payloadType = (byte) (secondByte & 0x7f);
                int sequenceNumber = buffer.readUnsignedShort();
                long timestamp = buffer.readUnsignedInt();
                int ssrc = buffer.readInt();
                byte[] csrc;
                // Each CSRC takes 4 bytes, so a count of 3 copies the next 12 bytes.
                if (csrcCount > 0) {
                    csrc = new byte[csrcCount * 4];
                    for (int index = 0; index < csrcCount; index++) {
                        System.arraycopy(buffer.data, buffer.position, csrc, index * 4, 4);
                        buffer.position += 4;
                    }
                } else {
                    csrc = RtpPacket.EMPTY_BYTES;
                }
                // Everything after the header and CSRCs, padding included, becomes the payload.
                byte[] payload = new byte[buffer.bytesLeft()];
                int payloadLength = buffer.bytesLeft();
                System.arraycopy(buffer.data, buffer.position, payload, 0, payloadLength);
                buffer.position += payloadLength;
                RtpPacket.Builder builder = new RtpPacket.Builder();
                builder.padding = padding;
                builder.marker = marker;
                builder.payloadType = payloadType;
                Checks.checkArgument(sequenceNumber >= 0 && sequenceNumber <= 65535);
                builder.sequenceNumber = 0xffff & sequenceNumber;
                builder.timestamp = timestamp;
                builder.ssrc = ssrc;
                builder.csrc = csrc;
                builder.payload = payload;
                packet = new RtpPacket(builder, null);
            } else {
                packet = null;
            }
        } else {
            packet = null;
        }
        if (packet == null) {
            return 0;
        }

        // Entries are stamped with elapsedRealtime, and poll is handed a cutoff 30 ms earlier.
        final long receiveTime = SystemClock.elapsedRealtime();
        final long offsetTime = receiveTime - 30L;
        final PacketQueue queue = jitterBuffer;
        synchronized (queue) {
            // A backlog of 5000 queued packets stops extraction with IllegalStateException.
            if (queue.packets.size() >= 5000) {
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            int sequenceNumber = packet.sequenceNumber;
            boolean started = queue.started;
            int fallbackSequence = 65534;
            // The first packet resets the queue and marks the sequence before it as already
            // dequeued, so it is next in line; 100 sets 99, and 0 sets 65534.
            if (!started) {
                queue.clear();
                queue.lastDequeuedSequence = sequenceNumber != 0 ? (sequenceNumber - 1) % 65535 : fallbackSequence;
                queue.started = true;
                queue.add(new PacketQueue.Entry(packet, receiveTime));
            } else if (Math.abs(PacketQueue.sequenceDifference(sequenceNumber,
                    (queue.lastReceivedSequence + 1) % 65535)) < 1000) {
                if (PacketQueue.sequenceDifference(sequenceNumber, queue.lastDequeuedSequence) > 0) {
                    queue.add(new PacketQueue.Entry(packet, receiveTime));
                }
            } else {
                // The sequence number jumped too far: start over from this packet.
                queue.lastDequeuedSequence = sequenceNumber != 0 ? (sequenceNumber - 1) % 65535 : fallbackSequence;
                queue.packets.clear();
                queue.add(new PacketQueue.Entry(packet, receiveTime));
            }
        }
        // A null here means nothing is past the cutoff; read returns 0 and the packet waits for a
        // later call.
        final RtpPacket retrieved = jitterBuffer.poll(offsetTime);
        if (retrieved == null) {
            return 0;
        }

        // Start timestamp and sequence come from the first polled packet, unless already set, and
        // reach the output before any samples.
        if (!initialized) {
            if (firstTimestamp == -9223372036854775807L) {
                firstTimestamp = retrieved.timestamp;
            }
            if (firstSequenceNumber == -1) {
                firstSequenceNumber = retrieved.sequenceNumber;
            }
            trackOutput.setStartTime(firstTimestamp, firstSequenceNumber);
            initialized = true;
        }

        synchronized (lock) {
            // A pending seek with both targets set empties the queue and repositions the output;
            // the polled packet is not written.
            if (pendingSeek) {
                if (pendingSeekPositionUs != -9223372036854775807L && pendingSeekTimeUs != -9223372036854775807L) {
                    jitterBuffer.clear();
                    trackOutput.seek(pendingSeekPositionUs, pendingSeekTimeUs);
                    pendingSeek = false;
                    pendingSeekPositionUs = -9223372036854775807L;
                    pendingSeekTimeUs = -9223372036854775807L;
                }
            } else {
                // The polled packet and any others past the cutoff are written one by one, with
                // scratchBuffer reset to each payload.
                RtpPacket current = retrieved;
                do {
                    scratchBuffer.reset(current.payload);
                    trackOutput.writeSamples(scratchBuffer, current.timestamp, current.sequenceNumber, current.marker);
                    current = jitterBuffer.poll(offsetTime);
                } while (current != null);
            }
        }
        // Reaching here returns 0, so the caller keeps calling read; only end of input gives -1.
        return 0;
    }

    @Override
    public void init(final ExtractorOutput output) {
        // One track is registered, track setup is closed, and the stream is declared unseekable
        // with its duration left unset.
        trackOutput.init(output, trackId);
        output.endTracks();
        output.seekMap(new SeekMap.Unseekable(-9223372036854775807L, 0L));
        currentFrame = output;
    }

}
