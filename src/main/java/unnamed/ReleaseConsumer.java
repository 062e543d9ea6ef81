/*
 * Callback whose invoke releases the ActionTarget it receives; the constructor stores a callback,
 * a format and a selection array.
 */
package unnamed;

public final class ReleaseConsumer implements ReleaseCallbacks.Callback {
    
    public final ActionTarget.Callback target ;
    public final TrackFormat resource;
    public final TrackSelectionArray owner ;

    public ReleaseConsumer(ActionTarget.Callback target, TrackFormat resource, TrackSelectionArray owner) {
        this.target = target;
        this.resource = resource;
        this.owner = owner;
    }

    /**
     * The cast throws ClassCastException for an argument that is not an ActionTarget.
     */
    @Override
    public final void invoke(final Object o) {
        ((ActionTarget)o).release();
    }
}
