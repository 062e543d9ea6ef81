package unnamed;

/**
 * The protection element of a {@link Manifest}: the content protection that a manifest declares. The
 * manifest only holds it and hands it on to its filtered copies; no file reads anything from it.
 */
public final class ProtectionElement {
}
