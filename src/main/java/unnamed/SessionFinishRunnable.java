/*
 * Delivers a capture session's finished notification when run: it reads the base implementation's
 * capture session state callback and calls onSessionFinished on it with the stored session.
 */
package unnamed;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;
import androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl;

import java.util.Objects;

public final class SessionFinishRunnable implements Runnable {
	public final SynchronizedCaptureSession impl;
	public final SynchronizedCaptureSessionBaseImpl bgHandler;


	@Override
	public final void run() {
		// The callback is read at run time, not at construction, and a missing one throws
		// NullPointerException here before any notification is sent.
		Objects.requireNonNull(this.bgHandler.mCaptureSessionStateCallback);
		this.bgHandler.mCaptureSessionStateCallback.onSessionFinished(impl);
	}


	public SessionFinishRunnable(SynchronizedCaptureSessionBaseImpl synchronizedCaptureSessionBaseImpl, SynchronizedCaptureSession synchronizedCaptureSession) {
		bgHandler = synchronizedCaptureSessionBaseImpl;
		impl = synchronizedCaptureSession;
	}
}
