package unnamed;

import com.google.android.exoplayer2.Format;

/**
 * A renderer of one track type: it reads the formats and samples of its stream and renders each sample as
 * playback reaches it.
 */
public abstract class BaseRenderer {

    public final int trackType;
    public final ClearableHolder formatHolder = new ClearableHolder();
    public BufferedSource stream;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    public abstract String getName();

    /** 4 when the format is handled, 2 when it is but its encryption is not, 0 when it is not. */
    public abstract int supportsFormat(Format format);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract boolean isReady();

    public abstract boolean isEnded();

    /** Reads from now on from this stream, whose samples have these formats and are offset by offsetUs. */
    public final void replaceStream(Format[] formats, BufferedSource stream, long startPositionUs, long offsetUs) {
        this.stream = stream;
        onStreamChanged(formats, startPositionUs, offsetUs);
    }

    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
    }

    public void onPositionReset(long positionUs, boolean joining) {
    }

    public void onDisabled() {
    }

    public final ClearableHolder acquireHolder() {
        formatHolder.clear();
        return formatHolder;
    }

    /** Reads the stream's next format into the holder (-5) or its next sample into the buffer (-4); -3: none yet. */
    public final int readSource(ClearableHolder holder, GrowableByteBuffer buffer, int readFlags) {
        return stream.readInto(holder, buffer, readFlags);
    }
}
