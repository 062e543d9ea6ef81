package unnamed;

/** Hears the events of a playback controller. */
public interface ControllerListener {
}
