package unnamed;

/** Hears a {@link StateOwner} start and stop. */
public interface StateObserver {
    void onStateStart(StateOwner owner);

    void onStateStop(StateOwner owner);
}
