package unnamed;

/** Handles a crash reported to a {@link ListenerRegistry2}. */
public interface CrashHandler {
}
