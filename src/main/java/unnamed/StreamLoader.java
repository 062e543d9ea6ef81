package unnamed;

/** Loads the streams of a player and hands its period queue to the player's analytics component. */
public final class StreamLoader {
    public final CameraComponent component;

    public StreamLoader(CameraComponent component) {
        this.component = component;
    }
}
