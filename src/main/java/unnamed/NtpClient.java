/*
 * Measures how far the device clock is from an NTP server, so that a corrected time can later be
 * derived from SystemClock.elapsedRealtime(). NtpSyncTask.run calls queryOffset at most once per
 * successful sync and stores the result in the static offset, setting synced under syncLock.
 * queryOffset sends a UDP client request, decodes the server's timestamps with readTimestamp and
 * readUnsigned32, checks them with validateResponse and applies the standard clock-offset formula.
 * Network or validation failures surface as IOException and leave synced false, so a later run
 * tries again.
 */
package unnamed;

import android.os.SystemClock;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

public final class NtpClient {
    static {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Held by NtpSyncTask.run for the whole query, so concurrent runs wait and then find synced
     * already set instead of querying twice.
     */
    public static final Object lock = new Object();
    /**
     * Guards server, synced and offset; it is held only briefly, never across network I/O, so
     * readers are not blocked by a slow query.
     */
    public static final Object syncLock = new Object();

    public static String server = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static boolean synced = false;
    public static long offset = 0;

    /**
     * The returned value is server-corrected Unix milliseconds minus elapsedRealtime at receipt,
     * so adding a later elapsedRealtime() gives the corrected current time.
     */
    public static long queryOffset() throws IOException {
        String serverStr;
        synchronized (syncLock) {
            serverStr = server;
        }
        InetAddress address = InetAddress.getByName(serverStr);
        try (DatagramSocket socket = new DatagramSocket()) {
            // An unanswered packet makes receive throw SocketTimeoutException, an IOException,
            // after 10 seconds instead of blocking forever.
            socket.setSoTimeout(10000);

            byte[] buf = new byte[48];
            DatagramPacket request = new DatagramPacket(buf, buf.length, address, 123);

            // Per the NTP header layout, 0x1B sets leap indicator 0, version 3 and mode 3
            // (client).
            buf[0] = 0x1B;

            // The wall clock supplies the transmit timestamp, while the monotonic elapsedRealtime
            // measures the round trip.
            long requestTicks = System.currentTimeMillis();
            long requestTime = SystemClock.elapsedRealtime();

            if (requestTicks == 0) {
                Arrays.fill(buf, 40, 48, (byte) 0);
            } else {
                long seconds = requestTicks / 1000;
                // 2208988800 is the number of seconds between the 1900 NTP epoch and the 1970 Unix
                // epoch.
                long timestamp = seconds + 2208988800L;
                buf[40] = (byte) (timestamp >> 24);
                buf[41] = (byte) (timestamp >> 16);
                buf[42] = (byte) (timestamp >> 8);
                buf[43] = (byte) (timestamp >> 0);

                // The sub-second milliseconds are scaled to units of 2^-32 s: 500 ms gives 500 *
                // 2^32 / 1000 = 0x80000000, and only its top three bytes are written.
                long fraction = ((requestTicks - seconds * 1000) * 0x100000000L) / 1000;
                buf[44] = (byte) (fraction >> 24);
                buf[45] = (byte) (fraction >> 16);
                buf[46] = (byte) (fraction >> 8);

                // The lowest fraction byte is filled with a random value rather than taken from
                // the clock.
                buf[47] = (byte) (Math.random() * 255.0);
            }

            socket.send(request);

            // The reply lands in the same buffer and overwrites the request, so every field read
            // below comes from the server.
            DatagramPacket response = new DatagramPacket(buf, buf.length);
            socket.receive(response);

            long responseTime = SystemClock.elapsedRealtime();
            long roundTripTime = responseTime - requestTime;
            // Local receive time is the send time plus the monotonic round trip, so a wall-clock
            // change during the exchange does not skew it.
            long responseTicks = requestTicks + roundTripTime;

            byte leapIndicator = (byte) ((buf[0] >> 6) & 0x3);
            byte mode = (byte) (buf[0] & 0x7); // Mode
            int stratum = buf[1] & 0xff;       // Stratum
            // By NTP layout, offset 24 is the originate time the server echoes from the request's
            // bytes 40-47, offset 32 is the server's receive time and offset 40 is its transmit
            // time.
            long refTime = readTimestamp(buf, 24);
            long requestTimestamp = readTimestamp(buf, 32);
            long responseTimestamp = readTimestamp(buf, 40);

            validateResponse(leapIndicator, mode, stratum, responseTimestamp);

            // ((T3 - T4) + (T2 - T1)) / 2 gives the clock offset; for example, T1=1000, T2=1600,
            // T3=1610 and T4=1030 give (580 + 600) / 2 = 590 ms ahead of the local clock.
            long receiveTicks = (responseTimestamp - responseTicks + (requestTimestamp - refTime)) / 2;

            long newTime = responseTicks + receiveTicks;

            // Subtracting the monotonic receive time turns the corrected wall time into an offset
            // from elapsedRealtime.
            return newTime - responseTime;
        }
    }

    /**
     * Rejects a reply whose leap indicator is 3 (clock unsynchronized), whose mode is neither
     * server (4) nor broadcast (5), whose stratum is 0 or above 15, or whose transmit timestamp is
     * absent (0).
     */
    public static void validateResponse(byte leapIndicator, byte mode, int stratum, long responseTimestamp) throws IOException {
        if (leapIndicator == 3) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new IOException(message);
        }

        if (mode != 4 && mode != 5) {
            StringBuilder sb = new StringBuilder(26);
            String message = IntentHelper.formatError(new byte[]{}, new byte[]{}, sb, mode);
            throw new IOException(message);
        }

        if (stratum == 0 || stratum > 15) {
            StringBuilder sb = new StringBuilder(36);
            String message = IntentHelper.formatError(new byte[]{}, new byte[]{}, sb, stratum);
            throw new IOException(message);
        }

        if (responseTimestamp == 0) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new IOException(message);
        }
    }

    /**
     * Reads four big-endian bytes as an unsigned value; each signed byte is lifted to 0..255, for
     * example (byte)0xF0 = -16 becomes (-16 & 0x7F) + 0x80 = 240.
     */
    public static long readUnsigned32(byte[] buf, int pos) {
        int b0 = buf[pos];
        int b1 = buf[pos + 1];
        int b2 = buf[pos + 2];
        int b3 = buf[pos + 3];

        // convert signed bytes to unsigned values
        b0 = ((b0 & 0x80) == 0x80) ? (b0 & 0x7F) + 0x80 : b0;
        b1 = ((b1 & 0x80) == 0x80) ? (b1 & 0x7F) + 0x80 : b1;
        b2 = ((b2 & 0x80) == 0x80) ? (b2 & 0x7F) + 0x80 : b2;
        b3 = ((b3 & 0x80) == 0x80) ? (b3 & 0x7F) + 0x80 : b3;

        return ((long) b0 << 24) + ((long) b1 << 16) + ((long) b2 << 8) + b3;
    }

    /**
     * Converts a 64-bit NTP timestamp (32-bit seconds plus 32-bit fraction) to Unix milliseconds;
     * a fraction of 0x40000000 adds 1000 * 2^30 / 2^32 = 250 ms.
     */
    public static long readTimestamp(byte[] buf, int pos) {
        long seconds = readUnsigned32(buf, pos);
        long fraction = readUnsigned32(buf, pos + 4);
        // An all-zero timestamp maps to 0 rather than to a large negative pre-1970 value, which
        // lets validateResponse detect a missing transmit time.
        if (seconds == 0 && fraction == 0) return 0;

        // NTP seconds count from 1900, converted here to Unix milliseconds
        return ((seconds - 2208988800L) * 1000) + ((fraction * 1000L) / 0x100000000L);
    }

    public interface Listener {
    }

    public static final class NtpSyncTask implements SyncCallback.Task {
        @Override
        public void cancel() {

        }

        @Override
        public void run() throws IOException {
            // The synced check sits inside lock, so a run that waited behind another successful
            // run returns without a second network query.
            synchronized (lock) {
                synchronized (syncLock) {
                    if (synced) {
                        return;
                    }
                }
                // If queryOffset throws, the code below never runs, so synced stays false and the
                // next run retries.
                long offset = queryOffset();
                synchronized (syncLock) {
                    NtpClient.offset = offset;
                    synced = true;
                }
            }
        }
    }
}
