package unnamed;

/** Supplies the bitmaps of an animation's image assets in place of the images folder. */
public interface ImageAssetDelegate {
}
