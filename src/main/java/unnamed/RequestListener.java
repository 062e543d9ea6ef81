/*
 * Marker subtype of Request.Listener that declares no members.
 */
package unnamed;

public interface RequestListener extends Request.Listener {
}
