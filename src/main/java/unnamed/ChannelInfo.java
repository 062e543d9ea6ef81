package unnamed;

/** A chunk that a chunk source hands out to be loaded. */
public abstract class ChannelInfo {
}
