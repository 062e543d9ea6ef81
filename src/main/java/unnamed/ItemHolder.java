/*
 * Holds one PlaybackState in a final field set by the constructor.
 */
package unnamed;

public final class ItemHolder {
    public final PlaybackState descriptor;

    public ItemHolder(int id, PlaybackState descriptor) {
        this.descriptor = descriptor;
    }
}
