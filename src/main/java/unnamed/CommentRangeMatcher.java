/*
 * Scans media metadata for a tagged ID3 comment frame or internal frame, and parses two
 * hexadecimal numbers from that frame's text into firstValue and secondValue. readFromMetadata
 * walks the entries in order and stops at the first tagged frame whose text gives a usable pair.
 * parseValues does the parsing, and it leaves both fields untouched when it fails, so they keep
 * their earlier values.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.google.android.exoplayer2.metadata.id3.InternalFrame;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CommentRangeMatcher {

    public static final String INTERNAL_FRAME_TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String FRAME_TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final Pattern HEX_PAIR_PATTERN = Pattern.compile(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    /**
     * -1 means no pair has been stored yet, and both fields keep -1 until a call to parseValues
     * succeeds.
     */
    public int firstValue = -1;

    public int secondValue = -1;

    // Reads two hexadecimal groups; stores them only when at least one is positive
    public final boolean parseValues(String str) {
        Matcher matcher = HEX_PAIR_PATTERN.matcher(str);
        if (matcher.find()) {
            try {
                String firstGroup = matcher.group(1);
                int i = IntHolder.sharedValue;
                // Each group is read as base 16, so "1f" gives 31. A value too large for int, or a
                // null group, throws NumberFormatException, and the method then returns false.
                int parseInt = Integer.parseInt(firstGroup, 16);
                int parseInt2 = Integer.parseInt(matcher.group(2), 16);
                // For example, the pair 0 and 0 is rejected, while 0 and 5 is stored.
                if (parseInt > 0 || parseInt2 > 0) {
                    this.firstValue = parseInt;
                    this.secondValue = parseInt2;
                    return true;
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return false;
    }

    public boolean readFromMetadata(Metadata metadata) {
        // A tagged frame whose text fails to parse does not end the search, so later entries are
        // still tried.
        for (int i = 0; i < metadata.length(); i++) {
            Metadata.Entry entry = metadata.get(i);
            if (entry instanceof CommentFrame) {
                CommentFrame commentFrame = (CommentFrame) entry;
                // A comment frame needs only a matching description. An internal frame, below,
                // must also match the domain tag.
                if (FRAME_TAG.equals(commentFrame.description) && parseValues(commentFrame.text)) {
                    return true;
                }
            } else if (entry instanceof InternalFrame) {
                InternalFrame internalFrame = (InternalFrame) entry;
                if (INTERNAL_FRAME_TAG.equals(internalFrame.domain) && FRAME_TAG.equals(internalFrame.description) && parseValues(internalFrame.text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
