/*
 * Gathers unrelated static helpers that keep no fields of their own, so any method may be called
 * alone and in any order. One group reads media container data through ExtractorInput or
 * ParsableBytes: ID3 tags at the head of a stream, a FLAC seek table, a transport stream clock
 * reference, chunk indexes for fixed-size samples and Opus decoder setup data. Another group
 * adapts ad-mediation settings: it decides client bidding, maps bidding loss reasons, reads
 * privacy flags, builds a view binder and pushes location extras into GlobalSetting. The rest
 * check zoom limits, format colors and replace text spans.
 */
package unnamed;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MApiIMediationViewBinderReversal;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.google.android.exoplayer2.metadata.Metadata;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.checkerframework.dataflow.qual.Pure;

import unnamed.FlacStreamMetadata.SeekTable;

public final class MediaAdUtil {
    /**
     * Needs min < medium < max strictly; equal neighbours fail too, so (1, 1, 3) throws at the
     * first check and (1, 3, 3) at the second.
     */
    public static void checkZoomLevels(float minZoom, float errorZoom, float dRec) {
        if (minZoom >= errorZoom) {
            throw new IllegalArgumentException("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
        }
        if (errorZoom >= dRec) {
            throw new IllegalArgumentException("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value");
        }
    }

    /**
     * Hands red, green and blue as 0–255 ints and alpha scaled to 0.0–1.0 to the formatter; alpha
     * 128 becomes 128 / 255.0, about 0.502.
     */
    public static String formatArgbColor(int colorValue) {
        String cAliases = StringDecoder2.decode(new byte[]{}, new byte[]{});
        return BinarySearch.format(cAliases, Color.red(colorValue), Color.green(colorValue), Color.blue(colorValue), Color.alpha(colorValue) / 255.0);
    }

    /**
     * When zError is true, running out of input becomes a false return instead of an EOFException;
     * when it is false the exception is rethrown unchanged.
     */
    public static boolean readOptionally(ExtractorInput bCount, byte[] iCount, int cError, int bRoRe, boolean zError) throws IOException {
        try {
            return bCount.readFully(iCount, cError, bRoRe, zError);
        } catch (EOFException bDifPlayed) {
            if (!zError) {
                throw bDifPlayed;
            }
            return false;
        }
    }

    /**
     * Splits runs of equal-size samples into chunks of at most 8192 bytes. edToPos and edToSize
     * give each run's start offset and sample count, bsizeSeconds is bytes per sample, and pointer
     * scales a sample index into a time.
     */
    public static SegmentIndex buildFixedSizeChunks(int bsizeSeconds, long[] edToPos, int[] edToSize, long pointer) {
        // Samples per chunk; bsizeSeconds must be positive (zero throws ArithmeticException here)
        // and at most 8192 so this is not zero. With 4-byte samples it is 2048.
        int dElapsed = 8192 / bsizeSeconds;
        int iCount = 0;
        int iCount0 = edToSize.length;
        // Counts chunks up front so the four arrays can be sized exactly: a run of 5000 four-byte
        // samples needs 3 chunks.
        for (int bCount = 0; bCount < iCount0; bCount++)
            iCount += BinarySearch.ceilDivide(edToSize[ bCount], dElapsed);
        long[] eError = new long[ iCount];
        int[] jError = new int[ iCount];
        long[] bCount0 = new long[ iCount];
        int[] bCount1 = new int[ iCount];
        int cError = 0;
        int idx = 0;
        int sizeSeconds = 0;
        iCount0 = edToSize.length;
        for (int bCount = 0; bCount < iCount0; bCount++) {
            int bCount1i = edToSize[ bCount];
            long bCount2 = edToPos[ bCount];
            // Carves the run into chunks: 5000 samples at 2048 per chunk give 2048, 2048 and 904
            // samples, i.e. 8192, 8192 and 3616 bytes, each starting where the previous one ended.
            while (bCount1i > 0) {
                int bCount3 = Math.min(dElapsed, bCount1i);
                eError[idx] = bCount2;
                jError[idx] = bsizeSeconds * bCount3;
                sizeSeconds = Math.max(sizeSeconds, jError[idx]);
                // cError counts samples emitted so far across all runs, so each chunk's time is
                // its first sample index times pointer.
                bCount0[ idx] = cError * pointer;
                bCount1[ idx] = 1;
                bCount2 += (long)  jError[ idx];
                cError += bCount3;
                bCount1i -= bCount3;
                idx++;
            }
        }
        // The largest chunk size and the total sample count times pointer complete the index.
        return new SegmentIndex(eError, jError, sizeSeconds, bCount0, bCount1, pointer * (long)  cError, null);
    }

    /**
     * Walks back-to-back ID3 tags at the current input position by peeking, decodes only the first
     * and skips the rest, then consumes all of them so the input is left just after the last tag.
     * cError0 true passes a null frame decoder to Id3Decoder.
     */
    public static Metadata parseId3Metadata(ExtractorInput cError, boolean cError0) throws IOException {
        Id3Decoder.FrameDecoder frameDecoder = (cError0) ? null : Id3Decoder.FRAME_DECODER;
        ParsableBytes bRoRe = new ParsableBytes(10);
        int bCount = 0;
        Metadata bError = null;
        while (true) {
            try {
                // End of input while peeking a 10-byte header simply ends the scan.
                cError.peekFully(bRoRe.data, 0, 10);
            } catch (EOFException aError) {
                break;
            }
            bRoRe.setPosition(0);
            int bCount0 = bRoRe.readUnsignedInt24();
            // A header whose first three bytes are not the tag identifier means no further tag, so
            // the scan stops without consuming it.
            if (bCount0 != 4801587) {
                break;
            }
            bRoRe.skipBytes(3);
            // Skips version and flags, then reads the synchsafe size (seven bits per byte), which
            // excludes the 10-byte header.
            int tagSize = bRoRe.readSynchSafeInt();
            int bCount1 = 10 + tagSize;
            if (bError == null) {
                byte[] bCount2 = new byte[ bCount1];
                System.arraycopy(bRoRe.data, 0, bCount2, 0, 10);
                cError.peekFully(bCount2, 10, tagSize);
                // The header bytes already peeked are copied in front of the body so the decoder
                // gets the whole tag of bCount1 bytes.
                bError = new Id3Decoder(frameDecoder).decode(bCount2, bCount1);
            } else {
                cError.skipFully(tagSize);
            }
            bCount = bCount + bCount1;
        }
        // Peeks only advanced the peek position; resetting it and skipping the summed size of
        // every tag puts the read position after them, e.g. tags of 1034 and 266 bytes skip 1300.
        cError.resetPeekPosition();
        cError.skipFully(bCount);
        // No tag, or a decoded tag with no entries, gives null.
        return (bError != null) && (bError.length() != 0) ? bError : null;
    }

    /**
     * Builds a single data request for one keyed byte range of a source, with an empty header map
     * and the range's position and length.
     */
    public static UriDataRequest buildSourceInfo(AdSource source, String baseUri, KeyedRange range, int n) {
        Map<String, String> map = Collections.emptyMap();
        Uri uri = Preconditions2.buildUri(baseUri, range.key);
        long position = range.position;
        long size = range.length;
        String customKey = source.getCustomKey();
        // The cache key is the source's custom key if set, else the first item's URL resolved
        // against the range key, so items must be non-empty in that case.
        String keyItem = (customKey != null) ? customKey : Preconditions2.buildUri((source.items.get(0)).url, range.key).toString();
        Preconditions2.validateUri(uri, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return new UriDataRequest(uri, 0, 1, null, map, position, size, keyItem, n, null);
    }

    /**
     * Reads a FLAC SEEKTABLE block body: after one skipped byte comes a 24-bit length, and each
     * 18-byte seek point holds an 8-byte sample number, an 8-byte byte offset and a 2-byte sample
     * count that is skipped.
     */
    public static SeekTable parseSeekTable(ParsableBytes buffer) {
        buffer.skipBytes(1);
        int n = buffer.readUnsignedInt24();
        long bCount = (long) buffer.position + n;
        // Upper bound on points; a 54-byte block holds 3.
        int b = n / 18;
        long[] points = new long[ b];
        long[] offsets = new long[ b];
        for (int bCount0 = 0; bCount0 < b; bCount0++) {
            long bCount1 = buffer.readLong();
            // A sample number of -1 marks a placeholder point, which the format places after all
            // real points, so both arrays are cut to the points read so far.
            if (bCount1 == -1) {
                points = Arrays.copyOf(points, bCount0);
                offsets = Arrays.copyOf(offsets, bCount0);
                break;
            } else {
                points[bCount0] = bCount1;
                offsets[bCount0] = buffer.readLong();
                buffer.skipBytes(2);
            }
        }
        // Skips whatever remains of the block, such as placeholders, so the buffer ends at the
        // block's end wherever the loop stopped.
        buffer.skipBytes(((int) (bCount - buffer.position)));
        return new SeekTable(points, offsets);
    }

    public static boolean isEmptyText(CharSequence dRec) {
        return (dRec == null) || (dRec.length() == 0);
    }

    /**
     * Throws a malformed-container DecodeException carrying dError and no cause when condition is
     * false.
     */
    @Pure
    public static void checkContainer(boolean condition, String dError) throws DecodeException {
        if (!condition)
            throw DecodeException.createForMalformedContainer(dError, null);
    }

    /**
     * Returns the Opus header itself plus two 8-byte native-order values in nanoseconds: the codec
     * delay taken from the header and a fixed 80 ms seek preroll.
     */
    public static List<byte[]> buildOpusInitData(byte[] eError) {
        int bCount = 48000;
        int iCount = eError[11] & 255;
        int j = eError[10] & 255;
        // Bytes 10 and 11 form a little-endian 16-bit pre-skip in 48 kHz samples, converted to ns:
        // 312 samples give 312 * 1e9 / 48000 = 6,500,000 ns.
        long bCount0 = (((iCount << 8) | j) * 1000000000L) / bCount;
        List<byte[]> iCount0 = new ArrayList<>(3);
        iCount0.add(eError);
        iCount0.add(longToBytes(bCount0));
        iCount0.add(longToBytes(80000000L));
        return iCount0;
    }

    /**
     * True when the slot's extra object sets dynamic_adapter_type to 1 and the adapter reports
     * client bidding, or sets wf_dynamic_adapter_type to 1 and getBiddingType returns 0; a null
     * argument gives false.
     */
    public static boolean isClientBiddingAdapter(MediationAdLoaderBaseFunction iCount, MediationAdSlotValueSet bCount) {
        if ((iCount == null) || (bCount == null)) {
            return false;
        }
        boolean dynamicAdapter;
        if ((bCount.getExtraObject() != null) && ((bCount.getExtraObject().get("dynamic_adapter_type") instanceof Integer)) && (((Integer) bCount.getExtraObject().get("dynamic_adapter_type")).intValue() == 1)) {
            dynamicAdapter = true;
        } else {
            dynamicAdapter = false;
        }
        boolean isClientBidding = iCount.isClientBidding();
        boolean error;
        if ((bCount.getExtraObject() != null) && ((bCount.getExtraObject().get("wf_dynamic_adapter_type") instanceof Integer)) && (((Integer) bCount.getExtraObject().get("wf_dynamic_adapter_type")).intValue() == 1)) {
            error = true;
        } else {
            error = false;
        }
        boolean bBidding;
        // A getBiddingType failure counts as not bidding rather than propagating.
        try {
            bBidding = iCount.getBiddingType() == 0;
        } catch (Throwable error0) {
            bBidding = false;
        }
        return (dynamicAdapter && isClientBidding) || (error && bBidding);
    }

    /**
     * Calls onRetry for each index from 0 below length() with one shared elapsedRealtime reading,
     * counting the true results; the listener must also be a BaseListener or the cast throws.
     */
    public static ProgressTracker.ElapsedResult buildElapsedRequestState(PlaybackListener originalbehavior) {
        long bCount0 = SystemClock.elapsedRealtime();
        int bCount1 = ((BaseListener) originalbehavior).length();
        int bCount = 0;
        for (int i = 0; i < bCount1; i++) {
            if (originalbehavior.onRetry(i, bCount0)) {
                bCount = bCount + 1;
            }
        }
        // Packs 1, 0, the length and the number of true results; e.g. length 4 with 3 true answers
        // gives (1, 0, 4, 3).
        return new ProgressTracker.ElapsedResult(1, 0, bCount1, bCount);
    }

    /**
     * Keeps reading into iError from offset cError until err bytes arrive or read returns -1, and
     * returns the count, which is short only at end of input: asking for 5 and getting 3 then -1
     * returns 3.
     */
    public static int readFully(ExtractorInput bQRate, byte[] iError, int cError, int err) throws IOException {
        int bRoRe = 0;
        while (bRoRe < err) {
            int bytesRead = bQRate.read(iError, cError + bRoRe, err - bRoRe);
            if (bytesRead == -1) {
                break;
            }
            bRoRe = bRoRe + bytesRead;
        }
        return bRoRe;
    }

    public static byte[] longToBytes(long aError) {
        // Uses the device's native byte order, so the same value yields different bytes on big-
        // and little-endian platforms.
        return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(aError).array();
    }

    /**
     * Reads the 33-bit program clock reference base from a transport stream packet starting at
     * iError when its PID equals cError; each unmet condition returns -9223372036854775807
     * (Long.MIN_VALUE + 1).
     */
    public static long readTimestampUs(ParsableBytes qRate, int iError, int cError) {
        qRate.setPosition(iError);
        // Needs the 4-byte packet header plus the adaptation field length byte.
        if (qRate.bytesLeft() < 5) {
            return -9223372036854775807L;
        } else {
            int i = qRate.readInt();
            // Transport error indicator set: the packet is flagged as damaged.
            if ((0x800000 & i) != 0) {
                return -9223372036854775807L;
            } else if (((0x1FFF00 & i) >> 8) != cError) {
                return -9223372036854775807L;
            } else {
                // Adaptation field present flag; the clock reference can only live there.
                boolean bError = (i & 32) != 0;
                if (!bError) {
                    return -9223372036854775807L;
                } else if (qRate.readUnsignedByte() < 7) {
                    return -9223372036854775807L;
                } else if (qRate.bytesLeft() < 7) {
                    return -9223372036854775807L;
                } else {
                    int bCount = qRate.readUnsignedByte();
                    // PCR flag in the adaptation field flags byte.
                    boolean bError1 = (bCount & 16) == 16;
                    if (!bError1) {
                        return -9223372036854775807L;
                    } else {
                        byte[] bytes = new byte[6];
                        System.arraycopy(qRate.data, qRate.position, bytes, 0, 6);
                        qRate.position += 6;
                        // Four full bytes plus the top bit of the fifth give 33 bits; the
                        // remaining reserved and extension bits are ignored.
                        long bCount3 = (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9
                                | (bytes[3] & 0xffL) << 1 | (bytes[4] & 0xffL) >> 7;
                        return bCount3;
                    }
                }
            }
        }
    }

    public static String decodeString(String sBear) {
        StringBuilder sBear0 = new StringBuilder(IntentHelper.computeLength(sBear, IntentHelper.computeLength(sBear, 5)));
        IntentHelper.appendSegment(new byte[]{}, new byte[]{}, sBear0, sBear);
        IntentHelper.appendSegment(new byte[]{}, new byte[]{}, sBear0, sBear);
        return IntentHelper.buildString(new byte[]{}, new byte[]{}, sBear0);
    }

    /**
     * Removes earlier spans of the same class with identical start, end and flags before setting
     * span, so repeating a call does not stack duplicates; spans differing in any of the three
     * stay.
     */
    public static void replaceSpan(Spannable spannable, Object span, int start, int end, int flags) {
        Object[] objArray = spannable.getSpans(start, end, span.getClass());
        {
            int length = objArray.length;
            int nightMode = 0;
            while (nightMode < length) {
                Object object = objArray[nightMode];
                boolean equal = spannable.getSpanStart(object) == start;
                boolean equal1 = spannable.getSpanEnd(object) == end;
                boolean equal2 = equal;
                if (equal) {
                    boolean noExtra = spannable.getSpanFlags(object) == flags;
                    equal2 = equal1;
                    if (equal1) {
                        equal2 = noExtra;
                    }
                }
                if (equal2) {
                    spannable.removeSpan(object);
                }
                nightMode = nightMode + 1;
            }
        }
        spannable.setSpan(span, start, end, flags);
    }

    /**
     * Maps 1 to 1, 2 to 101 and 3 to 2; zero, negatives and anything above 3 give 10001.
     */
    public static int mapErrorCode(int n) {
        if (n <= 0) {
            return 10001;
        } else if (n == 1) {
            return 1;
        } else if (n == 2) {
            return 101;
        } else if (n == 3) {
            return 2;
        } else {
            return 10001;
        }
    }

    /**
     * Reads one key from the config's privacy map: a Boolean is used as is, an Integer is true
     * unless 0, and a String is false only when it equals "0".
     */
    public static boolean getPrivacyFlag(MediationInitConfig yConfig, String configKey, boolean defaultValue) {
        if (TextUtils.isEmpty(configKey)) {
            return defaultValue;
        }
        // defaultValue comes back for an empty key, a null map or any exception while reading.
        try {
            Map<String, Object> configMap = yConfig.userPrivacyConfig();
            if (configMap == null) {
                return defaultValue;
            }
            Object configValue = configMap.get(configKey);
            if (configValue instanceof Boolean) {
                return (boolean) configValue;
            } else if (configValue instanceof Integer) {
                return ((Integer) configValue) != 0;
            } else {
                // Every other value, including a key absent from the map, yields true rather than
                // defaultValue.
                return !(configValue instanceof String) || !("0".equals(configValue));
            }
        } catch (Throwable th) {
            return defaultValue;
        }

    }

    /**
     * Reads each view id through the reversal wrapper around function and copies them into a
     * MediationViewBinder; a null function gives null.
     */
    public static MediationViewBinder buildViewBinder(Function<SparseArray<Object>, Object> function) {
        if (function == null) {
            return null;
        }
        MApiIMediationViewBinderReversal mApiIMediationViewBinder = new MApiIMediationViewBinderReversal(function);
        return new MediationViewBinder.Builder(mApiIMediationViewBinder.getLayoutId())
                .callToActionId(mApiIMediationViewBinder.getCallToActionId())
                .addExtras(mApiIMediationViewBinder.getExtras())
                .descriptionTextId(mApiIMediationViewBinder.getDecriptionTextId())
                .groupImage1Id(mApiIMediationViewBinder.getGroupImage1Id())
                .groupImage1Id(mApiIMediationViewBinder.getGroupImage2Id())
                .groupImage1Id(mApiIMediationViewBinder.getGroupImage3Id())
                .iconImageId(mApiIMediationViewBinder.getIconImageId())
                .mainImageId(mApiIMediationViewBinder.getMainImageId())
                .mediaViewIdId(mApiIMediationViewBinder.getMediaViewId())
                .logoLayoutId(mApiIMediationViewBinder.getLogoLayoutId())
                .shakeViewContainerId(mApiIMediationViewBinder.getShakeViewContainerId())
                .titleId(mApiIMediationViewBinder.getTitleId())
                .sourceId(mApiIMediationViewBinder.getSourceId())
                .build();
    }

    /**
     * Integers and BiddingLossReason values both go through mapErrorCode, so reason 2 becomes 101;
     * null or any other type gives -1.
     */
    public static int getLossReasonCode(Object lossReason) {
        if (lossReason instanceof Integer) {
            return mapErrorCode((int) lossReason);
        } else if (lossReason instanceof MediationConstant.BiddingLossReason) {
            return mapErrorCode(((MediationConstant.BiddingLossReason) lossReason).getLossReason());
        } else {
            return -1;
        }
    }

    /**
     * Copies lat and lng as strings when they are Doubles other than -1, and adds shakable set to
     * "0" when dError is false; a null map leaves GlobalSetting untouched.
     */
    public static void setLocationExtraData(Map map, boolean dError) {
        if (map == null) {
            return;

        }

        HashMap extraMap = new HashMap<String, String>();
        Object latitudeObj = map.get("lat");
        if (latitudeObj instanceof Double && (double) latitudeObj != -1) {
            extraMap.put("lat", latitudeObj.toString());
        }
        Object longtitudeObj = map.get("lng");
        if (longtitudeObj instanceof Double && (double) longtitudeObj != -1) {
            extraMap.put("lng", longtitudeObj.toString());
        }
        Object longObj = map.get("");
        if (longObj instanceof Long && (long) longObj != -1) {
            extraMap.put("", longObj.toString());
        }
        if (!dError) {
            extraMap.put("shakable", "0");
        }
        // Called even when nothing qualified, passing an empty map.
        GlobalSetting.setExtraUserData(extraMap);
    }

}
