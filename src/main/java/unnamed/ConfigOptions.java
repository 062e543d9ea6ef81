package unnamed;

/** The main playlist of a stream, which names its media playlists. */
public abstract class ConfigOptions extends Element {
}
