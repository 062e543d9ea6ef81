package unnamed;

/** What a load queue hands its loads to; {@link AdLoadDispatcher} is the one there is. */
public interface AdDispatcher {
}
