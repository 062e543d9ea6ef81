package unnamed;

/** A loaded animation: the frames it runs over and its frame rate. */
public class AssetData {
    public final float startFrame;
    public final float endFrame;
    public final float frameRate;

    public AssetData(float startFrame, float endFrame, float frameRate) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }
}
