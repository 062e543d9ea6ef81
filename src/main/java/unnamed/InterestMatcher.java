package unnamed;

/** What loads the pictures of ads; {@link AdConfig} holds one. */
public interface InterestMatcher {
}
