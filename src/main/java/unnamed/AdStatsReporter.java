package unnamed;

/** The ad statistics reporter; {@link SingletonHolder} keeps its one instance. */
public final class AdStatsReporter {
    /** The marker argument only tells this constructor apart; it is not used. */
    public AdStatsReporter(Object marker) {
    }
}
