package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

import java.util.EnumMap;
import java.util.Map;

/** What a reader read: the text, the raw bytes if any, the points it was found at and its format. */
public final class BarcodeResult {
    public final String text;
    public final byte[] rawBytes;
    public final FloatPoint[] resultPoints;
    public final BarcodeFormat format;
    public final Map<ResultMetadataType, Object> resultMetadata = new EnumMap<>(ResultMetadataType.class);

    public BarcodeResult(String text, byte[] rawBytes, FloatPoint[] resultPoints, BarcodeFormat format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        resultMetadata.put(type, value);
    }

    public void putAllMetadata(Map<ResultMetadataType, Object> metadata) {
        if (metadata != null) {
            resultMetadata.putAll(metadata);
        }
    }
}
