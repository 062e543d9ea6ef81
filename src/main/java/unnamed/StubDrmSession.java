/*
 * A DrmSession that only carries a fixed error: getError returns the exception handed to the
 * constructor, the state is a constant, and it reports no crypto config, no secure-decoder need
 * and not open.
 */
package unnamed;

import java.util.UUID;

public final class StubDrmSession implements DrmSession {
    public final DrmSession.SessionException error;

    public StubDrmSession(DrmSession.SessionException sessionException) {
        this.error = sessionException;
    }

    @Override
    public int getState() {
        return 1;
    }

    @Override
    public boolean requiresSecureDecoder(String str) {
        return false;
    }

    @Override
    public DrmSession.SessionException getError() {
        return this.error;
    }

    @Override
    public void setError(DrmEventListener.Dispatcher dispatcher) {
    }

    @Override
    public void clearError(DrmEventListener.Dispatcher dispatcher) {
    }

    @Override
    public final UUID getUuid() {
        // Returns the shared nil UUID constant whatever error the session holds.
        return UuidConstants.NIL_UUID;
    }

    @Override
    public CryptoConfig getCryptoConfig() {
        return null;
    }

    @Override
    public boolean isOpen() {
        return false;
    }
}
