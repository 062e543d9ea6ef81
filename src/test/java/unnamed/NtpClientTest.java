package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/** The clock sync against an NTP server on this machine (port 123 of the configured host). */
@RunWith(RobolectricTestRunner.class)
public class NtpClientTest {

    private static final long SERVER_AHEAD_MS = 5_000L;
    private DatagramSocket server;
    private volatile int firstByte;
    private volatile int stratum;

    /** Answers every request with the given first byte (leap, version, mode) and stratum. */
    private void startServer(int firstByte, int stratum) throws Exception {
        this.firstByte = firstByte;
        this.stratum = stratum;
        server = new DatagramSocket(null);
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName(AppEnvironment.getServerHost()), 123));
        Thread thread = new Thread(() -> {
            byte[] buf = new byte[48];
            try {
                while (true) {
                    DatagramPacket packet = new DatagramPacket(buf, buf.length);
                    server.receive(packet);
                    System.arraycopy(buf, 40, buf, 24, 8);
                    long now = System.currentTimeMillis() + SERVER_AHEAD_MS;
                    writeTimestamp(buf, 32, now);
                    writeTimestamp(buf, 40, now);
                    buf[0] = (byte) this.firstByte;
                    buf[1] = (byte) this.stratum;
                    server.send(new DatagramPacket(buf, buf.length, packet.getSocketAddress()));
                }
            } catch (IOException closed) {
                // the test is over
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    private static void writeTimestamp(byte[] buf, int pos, long millis) {
        long seconds = millis / 1000 + 2208988800L;
        long fraction = (millis % 1000) * 0x100000000L / 1000;
        for (int i = 0; i < 4; i++) {
            buf[pos + i] = (byte) (seconds >> (24 - 8 * i));
            buf[pos + 4 + i] = (byte) (fraction >> (24 - 8 * i));
        }
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void theOffsetIsTheServersClockAgainstTheElapsedTime() throws Exception {
        startServer(0x24, 1);

        long serverNow = NtpClient.queryOffset() + SystemClock.elapsedRealtime();
        long expected = System.currentTimeMillis() + SERVER_AHEAD_MS;
        assertTrue(serverNow + " vs " + expected, Math.abs(serverNow - expected) < 1_000L);
    }

    @Test
    public void answersWithABadModeStratumOrLeapAreRejected() throws Exception {
        startServer(0x23, 1);
        assertThrows(IOException.class, NtpClient::queryOffset);
        firstByte = 0x24;
        stratum = 0;
        assertThrows(IOException.class, NtpClient::queryOffset);
        firstByte = 0xE4;
        stratum = 1;
        assertThrows(IOException.class, NtpClient::queryOffset);
    }

    @Test
    public void timestampsAreReadAsUnsignedNtpTime() {
        byte[] buf = new byte[8];
        writeTimestamp(buf, 0, 1_700_000_000_500L);
        assertEquals(1_700_000_000_500L, NtpClient.readTimestamp(buf, 0));
        assertEquals(0L, NtpClient.readTimestamp(new byte[8], 0));
    }
}
