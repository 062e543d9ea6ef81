package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.DefaultExtractorInput;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The {@link ExtractorHolder} of one extractor: each {@link #init} puts a new input over the opened
 * reader, at the position the reader starts from; the extractor is started on the first.
 */
public final class ExtractorAdapter implements ExtractorHolder {
    public final Extractor candidate;
    /** Null until the first {@link #init}. */
    public Extractor extractor;
    public ExtractorInput input;

    public ExtractorAdapter(Extractor candidate) {
        this.candidate = candidate;
    }

    public void init(DataReader reader, Uri uri, Map<String, List<String>> responseHeaders, long position,
            long length, ExtractorOutput output) {
        input = new Input(new DefaultExtractorInput(reader::read, position, length));
        if (extractor == null) {
            extractor = candidate;
            extractor.init(output);
        }
    }

    /** The position of the input, -1 before the first {@link #init}. */
    public long getPosition() {
        return input != null ? input.getPosition() : -1L;
    }

    /** The library's input over a reader, under this tree's {@link ExtractorInput}. */
    private static final class Input implements ExtractorInput {
        private final com.google.android.exoplayer2.extractor.ExtractorInput in;

        Input(com.google.android.exoplayer2.extractor.ExtractorInput in) {
            this.in = in;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            return in.read(buffer, offset, length);
        }

        @Override
        public boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput)
                throws IOException {
            return in.readFully(target, offset, length, allowEndOfInput);
        }

        @Override
        public boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput)
                throws IOException {
            return in.readFully(target, offset, length, allowEndOfInput);
        }

        @Override
        public void readFully(byte[] target, int offset, int length) throws IOException {
            in.readFully(target, offset, length);
        }

        @Override
        public void skipFully(int length) throws IOException {
            in.skipFully(length);
        }

        @Override
        public void peekFully(byte[] target, int offset, int length) throws IOException {
            in.peekFully(target, offset, length);
        }

        @Override
        public void advancePeekPosition(int length) throws IOException {
            in.advancePeekPosition(length);
        }

        @Override
        public void resetPeekPosition() {
            in.resetPeekPosition();
        }

        @Override
        public long getPosition() {
            return in.getPosition();
        }

        @Override
        public long getLength() {
            return in.getLength();
        }
    }
}
