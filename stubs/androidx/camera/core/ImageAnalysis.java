package androidx.camera.core;

/** Stand-in for CameraX (androidx.camera, not served on Maven Central): the use case that hands camera frames to an analyzer. */
public final class ImageAnalysis {
    /** Frames that arrive while the analyzer is busy are dropped; it gets the latest one next. */
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private ImageAnalysis() {
    }

    public interface Analyzer {
        /** Looks at one frame; the analyzer closes it when done. */
        void analyze(ImageProxy image);
    }
}
