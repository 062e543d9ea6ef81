package unnamed;

import java.io.IOException;
import java.util.UUID;

// Interface for a DRM session.
public interface DrmSession {
    /** Thrown when an error occurs in a DRM session. */
    class SessionException extends IOException {

        /** The error code. */
        public final int errorCode;

        /**
         * Creates an instance with the cause and an error code.
         *
         * @param cause The cause of this exception.
         * @param errorCode The error code.
         */
        public SessionException(Throwable cause, int errorCode) {
            super(cause);
            this.errorCode = errorCode;
        }
    }

    /**
     * Returns the session UUID.
     *
     * @return A session UUID.
     */
    UUID getUuid();

    /**
     * Returns the current state of the session.
     *
     * @return The current state of the session.
     */
    int getState();

    /**
     * Returns false unless overridden.
     *
     * @return False by default.
     */
    default boolean isOpen(){
        return false;
    }


    CryptoConfig getCryptoConfig();


    SessionException getError();

    void clearError(DrmEventListener.Dispatcher eventDispatcher);

    /**
     * Returns whether this session requires a secure decoder for the specified MIME type.
     *
     * @param mimeType The content MIME type to query.
     * @return true if a secure decoder is required. False otherwise.
     */
    boolean requiresSecureDecoder(String mimeType);

    void setError(DrmEventListener.Dispatcher eventDispatcher);
}
