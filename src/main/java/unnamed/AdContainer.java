package unnamed;

/** Something that holds a loaded ad for a screen. */
public abstract class AdContainer {
}
