package unnamed;

/** The media that a load carried: told to the listeners of its events. */
public final class ActionResult {
}
