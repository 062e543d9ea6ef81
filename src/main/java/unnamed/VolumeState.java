package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** The player's view of the stream volume: its render target and the listeners told of changes. */
public final class VolumeState {

    public final CopyOnWriteArraySet<ExposureHost.Listener> listeners = new CopyOnWriteArraySet<>();
    public boolean muted;
    public RenderTarget renderTarget = stateFor(false);

    public static RenderTarget stateFor(boolean muted) {
        return new RenderTarget(muted);
    }

    /** The callback that a {@link VolumeController} reports to; it hands the state to the object it is given. */
    public static final class Holder implements Callback {

        public final VolumeState state;

        public Holder(VolumeState state) {
            this.state = state;
        }

        @Override
        public void invoke(Object obj) {
            ((ExposureHost.Listener) obj).onChanged(state.renderTarget);
        }
    }
}
