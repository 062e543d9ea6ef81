/*
 * Deferred task that, when run, tells the captured synchronized capture session it has finished by
 * calling onSessionFinished with that same session as the argument.
 */
package unnamed;

import androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl;

public final class SessionFinishRunnable2 implements Runnable {
    public final SynchronizedCaptureSessionBaseImpl session;

    @Override
    public final void run() {
        SynchronizedCaptureSessionBaseImpl mSession = session;
        mSession.onSessionFinished(mSession);
    }

    public SessionFinishRunnable2(SynchronizedCaptureSessionBaseImpl session) {
        this.session = session;
    }
}
