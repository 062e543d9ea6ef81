package unnamed;

/** How loaded ads are cached; {@link AdConfig} holds one. */
public interface CacheStrategy {
}
