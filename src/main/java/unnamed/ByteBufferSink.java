/*
 * Contract for a sink that exposes a ByteBuffer, reports pending and active state, and accepts
 * write, flush, acquire, release and reset calls; acquire may throw ProcessingException, whose
 * message carries the token's text.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface ByteBufferSink {
  /**
   * A zero-capacity direct buffer in native byte order, shared as one constant through the
   * interface.
   */
  ByteBuffer EMPTY_BUFFER =
      ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

  ByteBuffer getBuffer();

  boolean hasPending();

  boolean isActive();

  void flush();

  void write(ByteBuffer buffer);

  Token acquire(Token token) throws ProcessingException;

  void release();

  void reset();

  final class ProcessingException extends Exception {
    public ProcessingException(Token token) {
      super(buildMessage(token));
    }

    private static String buildMessage(Token token) {
      // String.valueOf turns a null token into "null", so value is never null here.
      String value = String.valueOf(token);
      int length = 18 + value.length();
      StringBuilder builder = new StringBuilder(length);
      byte[] encoded = new byte[] {41, -102, 26, 111, -2, -84, 103, 70, -62, -29, -122, 126, 116, -4, -70, -105, 71, -30, -89, 88, 101, -96, 35, -119, -79, -31, 60, -69, 58, 22, 76, 34};
      byte[] mask = new byte[] {-53, -1};
      return IntentHelper.formatMessage(encoded, mask, builder, value);
    }
  }
}
