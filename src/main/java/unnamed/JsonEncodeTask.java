/*
 * Runnable that serializes its payload to JSON with fastjson and passes the string, together with
 * the static EncodingConfig.channel, to the encoder that AdEventReporter returns for
 * EncodingConfig.encoderId, timing the whole call.
 */
package unnamed;

import com.alibaba.fastjson.JSON;

public final class JsonEncodeTask implements Runnable {
    public final EncodingConfig.EncodingConfigPayload request;

    public JsonEncodeTask(EncodingConfig.EncodingConfigPayload encodingConfigPayload) {
        this.request = encodingConfigPayload;
    }

    @Override
    public final void run() {
        EncodingConfig.EncodingConfigPayload encodingConfigPayload = request;
        long startTime = System.currentTimeMillis();
        try {
            // Any exception from the encoder lookup, the serialization or the encoding is
            // swallowed, so run always reaches the timing check and never throws from this step.
            AdEventReporter.encoderFor(EncodingConfig.encoderId).encode(EncodingConfig.channel, JSON.toJSONString(encodingConfigPayload));
        } catch (Exception ignored) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216304L) {
            StringFormatHelper.printElapsed(elapsed, "", System.out);
        }
    }
}
