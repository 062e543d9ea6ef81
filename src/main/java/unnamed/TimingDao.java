package unnamed;

/** The data access object whose timing statement is {@link QueryTimingStatement}. */
public interface TimingDao {
}
