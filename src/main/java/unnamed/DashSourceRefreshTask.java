/*
 * Wraps one DashMediaSource in a Runnable so that processing its manifest can be queued and run
 * later.
 */
package unnamed;

import com.google.android.exoplayer2.source.dash.DashMediaSource;

public final class DashSourceRefreshTask implements Runnable {
    public final DashMediaSource dashSource;

    public DashSourceRefreshTask(DashMediaSource dashSource) {
        this.dashSource = dashSource;
    }

    @Override
    public final void run() {
        dashSource.processManifest(false);
    }
}
