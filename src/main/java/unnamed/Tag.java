package unnamed;

/**
 * Marker interface.
 */
public
interface Tag {
}
