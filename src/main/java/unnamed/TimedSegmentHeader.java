package unnamed;

import java.io.IOException;

/**
 * Finds the transport stream packet whose program clock reference is at or just before a target time.
 * It peeks up to {@link #searchBytes} bytes from the input's position, reads the PCR of the packets of
 * one PID, and maps them to stream time through the timestamp adjuster.
 */
public final class TimedSegmentHeader implements TimestampSeeker {

    /** A PCR this close below the target counts as the target. */
    public static final long SEEK_TOLERANCE_US = 100000L;
    public static final int PACKET_SIZE = 188;

    public final int pcrPid;
    public final TimestampAdjuster timestampAdjuster;
    public final int searchBytes;
    public final ParsableBytes packetBuffer;

    public TimedSegmentHeader(int pcrPid, TimestampAdjuster timestampAdjuster, int searchBytes) {
        this.pcrPid = pcrPid;
        this.timestampAdjuster = timestampAdjuster;
        this.searchBytes = searchBytes;
        this.packetBuffer = new ParsableBytes();
    }

    @Override
    public TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException {
        long inputPosition = input.getPosition();
        int bytesToSearch = (int) Math.min(searchBytes, input.getLength() - inputPosition);
        packetBuffer.reset(bytesToSearch);
        input.peekFully(packetBuffer.data, 0, bytesToSearch);
        int limit = packetBuffer.limit;
        long startOfLastPacket = -1L;
        long endOfLastPacket = -1L;
        long lastPcrTimeUs = -9223372036854775807L;
        while (packetBuffer.bytesLeft() >= PACKET_SIZE) {
            int startOfPacket = packetBuffer.position;
            while (startOfPacket < limit && packetBuffer.data[startOfPacket] != 0x47) {
                startOfPacket++;
            }
            int endOfPacket = startOfPacket + PACKET_SIZE;
            if (endOfPacket > limit) {
                break;
            }
            long pcr = MediaAdUtil.readTimestampUs(packetBuffer, startOfPacket, pcrPid);
            if (pcr != -9223372036854775807L) {
                long pcrTimeUs = timestampAdjuster.adjustTsTimestamp(pcr * 1000000L / 90000L);
                if (pcrTimeUs > targetTimestamp) {
                    return lastPcrTimeUs == -9223372036854775807L
                            ? TimestampSearchResult.overestimatedResult(pcrTimeUs, inputPosition)
                            : TimestampSearchResult.targetFoundResult(inputPosition + startOfLastPacket);
                } else if (pcrTimeUs + SEEK_TOLERANCE_US > targetTimestamp) {
                    return TimestampSearchResult.targetFoundResult(inputPosition + startOfPacket);
                }
                lastPcrTimeUs = pcrTimeUs;
                startOfLastPacket = startOfPacket;
            }
            packetBuffer.setPosition(endOfPacket);
            endOfLastPacket = endOfPacket;
        }
        if (lastPcrTimeUs != -9223372036854775807L) {
            return TimestampSearchResult.underestimatedResult(lastPcrTimeUs, inputPosition + endOfLastPacket);
        }
        return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
    }

    @Override
    public void onSeekOperationFinished() {
        packetBuffer.reset(new byte[0]);
    }
}
