package unnamed;

/** A source of media whose periods are loaded as streams. */
public interface StreamSource {

    /** Names one period of a source, for the events of its loads. */
    final class PeriodId {
    }
}
