package unnamed;

import android.os.SystemClock;

public final class LegacyDownloadRequest extends DownloadCore.Worker {
    public LegacyDownloadRequest(DownloadCore.Policy next) {
        super(null);
    }

    public boolean check(LoaderEntry entry) {
        long start = System.currentTimeMillis();
        boolean res;

        if (super.next != null) {
            res = super.next.check(entry);
        } else {
            res = true;
        }

        if (res) {
            int minutes;
            if (super.getConfig() != null) {
                minutes = super.getConfig().intervalMinutes;
            } else {
                minutes = 10;
            }

            final long lastAttempt = entry.getLastAttempt();
            final long duration = SystemClock.elapsedRealtime() - lastAttempt;

            entry.holder.reset();
            entry.holder.flush();

            // passes only once the configured interval has elapsed since the last attempt
            res = duration >= 60 * 1000L * minutes;

            if (entry.isComplete()) {
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                final long seconds = duration / 1000L;
                StringDecoder2.decode(new byte[]{}, new byte[]{});

                // a completed entry never passes
                res = false;
            } else {
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                final long seconds = duration / 1000L;
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});

                if (res) {
                    StringDecoder2.decode(new byte[]{
                        51, -60, -94, 41, 120, -7, 18, -22, -84, 40, 94, 32, -56, -122, -92, 96,
                    }, new byte[]{
                    }
                    );
                } else {
                    StringDecoder2.decode(new byte[]{
                        51, 97, -1, 48, 0, 82, -80, -19, -88, -44, -9, -30, 64, -123, 7, 2,
                    }, new byte[]{
                    }
                    );
                }
            }
        }

        final long cost = System.currentTimeMillis() - start;
        if (cost > 1776936215976L) {
            IntentHelper.log(cost, "", System.out);
        }

        return res;
    }
}
