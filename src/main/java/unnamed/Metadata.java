package unnamed;

/** What a load of media carried: told to the listeners of the load's events. */
public final class Metadata {
}
